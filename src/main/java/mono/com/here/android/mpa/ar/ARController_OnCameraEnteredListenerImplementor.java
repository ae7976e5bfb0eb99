/*
 * Forwards the AR controller's camera-entered callback from Java to the Mono runtime, where the
 * bound .NET listener handles it; the static block registers the class once when it loads, and the
 * constructor ties each instance to its .NET peer.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnCameraEnteredListenerImplementor
	implements
		com.here.android.mpa.ar.ARController.OnCameraEnteredListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entry format is name:JNI signature:handler getter:managed type, so "()V" means no
		// arguments and no result.
		__md_methods = 
			"n_onCameraEntered:()V:GetOnCameraEnteredHandler:Com.Here.Android.Mpa.AR.ARController/IOnCameraEnteredListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnCameraEnteredListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnCameraEnteredListenerImplementor.class, __md_methods);
	}


	public ARController_OnCameraEnteredListenerImplementor ()
	{
		super ();
		// A subclass instance skips this activation call, because getClass() then returns the
		// subclass.
		if (getClass () == ARController_OnCameraEnteredListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnCameraEnteredListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onCameraEntered ()
	{
		n_onCameraEntered ();
	}

	private native void n_onCameraEntered ();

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
