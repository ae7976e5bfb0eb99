/*
 * Bridges the AR controller's projection-camera-updated callback into managed code through the
 * Mono runtime. The static block registers the native method when the class loads. The constructor
 * ties each instance to a managed peer, and the callback passes straight through the native method
 * to that peer.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnProjectionCameraUpdatedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnProjectionCameraUpdatedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProjectionCameraUpdated:()V:GetOnProjectionCameraUpdatedHandler:Com.Here.Android.Mpa.AR.ARController/IOnProjectionCameraUpdatedListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnProjectionCameraUpdatedListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnProjectionCameraUpdatedListenerImplementor.class, __md_methods);
	}


	public ARController_OnProjectionCameraUpdatedListenerImplementor ()
	{
		super ();
		// The exact-class check leaves activation to any subclass, so only a direct instance
		// creates its managed peer here. It uses the peer's no-argument constructor, shown by the
		// empty signature and the empty argument array.
		if (getClass () == ARController_OnProjectionCameraUpdatedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnProjectionCameraUpdatedListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onProjectionCameraUpdated ()
	{
		n_onProjectionCameraUpdated ();
	}

	private native void n_onProjectionCameraUpdated ();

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
