/*
 * Passes the AR controller's camera-exited callback through the Mono runtime to a .NET listener;
 * registration happens once in the static block, and construction links the new object to its .NET
 * counterpart.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnCameraExitedListenerImplementor
	implements
		com.here.android.mpa.ar.ARController.OnCameraExitedListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCameraExited:()V:GetOnCameraExitedHandler:Com.Here.Android.Mpa.AR.ARController/IOnCameraExitedListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnCameraExitedListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnCameraExitedListenerImplementor.class, __md_methods);
	}


	public ARController_OnCameraExitedListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, with an empty signature
		// and no arguments.
		if (getClass () == ARController_OnCameraExitedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnCameraExitedListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onCameraExited ()
	{
		n_onCameraExited ();
	}

	private native void n_onCameraExited ();

	/**
	 * Holds extra objects so they stay reachable from this peer; it stays null until the first
	 * add.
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
