/*
 * Sends each ARPoseReading from the AR controller's pose callback to a .NET listener through the
 * Mono runtime; registration happens when the class loads, and activation of the .NET peer happens
 * in the constructor.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnPoseListenerImplementor
	implements
		com.here.android.mpa.ar.ARController.OnPoseListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPose:(Lcom/here/android/mpa/ar/ARPoseReading;)V:GetOnPose_Lcom_here_android_mpa_ar_ARPoseReading_Handler:Com.Here.Android.Mpa.AR.ARController/IOnPoseListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnPoseListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnPoseListenerImplementor.class, __md_methods);
	}


	public ARController_OnPoseListenerImplementor ()
	{
		super ();
		// Only a direct instance triggers activation, with an empty constructor signature and an
		// empty argument array.
		if (getClass () == ARController_OnPoseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnPoseListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onPose (com.here.android.mpa.ar.ARPoseReading p0)
	{
		n_onPose (p0);
	}

	private native void n_onPose (com.here.android.mpa.ar.ARPoseReading p0);

	/**
	 * Objects in this list remain reachable for as long as this peer is, until
	 * monodroidClearReferences empties it.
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
