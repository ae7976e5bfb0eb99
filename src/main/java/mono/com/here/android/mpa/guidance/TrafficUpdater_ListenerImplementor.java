/*
 * Forwards traffic request state changes from the Java listener interface to a managed .NET peer.
 * Loading the class registers n_onStatusChanged through the method table. The constructor
 * activates the managed object. After that, every onStatusChanged call crosses into managed code.
 * The reference list keeps objects alive on the managed side's behalf, until that side clears it.
 */
package mono.com.here.android.mpa.guidance;

public class TrafficUpdater_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.TrafficUpdater.Listener
{
	/**
	 * Each entry maps a native stub to its managed handler getter and invoker type. This class has
	 * a single entry, for onStatusChanged.
	 */
	public static final String __md_methods;
	static {
		// Binds the n_ methods to their managed handlers
		__md_methods = 
			"n_onStatusChanged:(Lcom/here/android/mpa/guidance/TrafficUpdater$RequestState;)V:GetOnStatusChanged_Lcom_here_android_mpa_guidance_TrafficUpdater_RequestState_Handler:Com.Here.Android.Mpa.Guidance.TrafficUpdater/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Guidance.TrafficUpdater+IListenerImplementor, Xamarin.Android.Here.Bindings", TrafficUpdater_ListenerImplementor.class, __md_methods);
	}


	public TrafficUpdater_ListenerImplementor ()
	{
		super ();
		// Activation is limited to direct instances of this class and uses the no-argument
		// constructor signature, which is the empty string.
		if (getClass () == TrafficUpdater_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Guidance.TrafficUpdater+IListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onStatusChanged (com.here.android.mpa.guidance.TrafficUpdater.RequestState state)
	{
		// The state value goes across as is, with no filtering of repeated or null states.
		n_onStatusChanged (state);
	}

	private native void n_onStatusChanged (com.here.android.mpa.guidance.TrafficUpdater.RequestState state);

	/**
	 * Created on the first add and never reset to null; clearing leaves an empty list in place.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
