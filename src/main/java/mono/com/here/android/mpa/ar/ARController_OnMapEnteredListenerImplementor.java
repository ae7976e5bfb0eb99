/*
 * Carries the AR controller's map-entered callback over to a .NET listener through the Mono
 * runtime; registration comes first when the class loads, then construction binds the instance to
 * its .NET peer.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnMapEnteredListenerImplementor
	implements
		com.here.android.mpa.ar.ARController.OnMapEnteredListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapEntered:()V:GetOnMapEnteredHandler:Com.Here.Android.Mpa.AR.ARController/IOnMapEnteredListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnMapEnteredListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnMapEnteredListenerImplementor.class, __md_methods);
	}


	public ARController_OnMapEnteredListenerImplementor ()
	{
		super ();
		// Comparing getClass() with this class limits activation to direct instances and leaves
		// out subclasses.
		if (getClass () == ARController_OnMapEnteredListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnMapEnteredListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onMapEntered ()
	{
		n_onMapEntered ();
	}

	private native void n_onMapEntered ();

	/**
	 * The list stays null until monodroidAddReference first runs, so an unused instance never
	 * allocates one.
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
