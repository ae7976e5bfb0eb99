/*
 * Forwards the AR controller's map-exited callback from Java to a .NET listener running in the
 * Mono runtime; the class registers when it loads and activates its .NET peer when constructed
 * directly.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnMapExitedListenerImplementor
	implements
		com.here.android.mpa.ar.ARController.OnMapExitedListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapExited:()V:GetOnMapExitedHandler:Com.Here.Android.Mpa.AR.ARController/IOnMapExitedListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnMapExitedListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnMapExitedListenerImplementor.class, __md_methods);
	}


	public ARController_OnMapExitedListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnMapExitedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnMapExitedListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onMapExited ()
	{
		// No work is done on the Java side; the call goes straight to the native method bound at
		// registration.
		n_onMapExited ();
	}

	private native void n_onMapExited ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, since the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
