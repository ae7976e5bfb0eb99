/*
 * Passes the AR controller's pre-draw callback to a .NET listener through the Mono runtime;
 * registration when the class loads supplies the native method table, and construction binds the
 * instance to its .NET peer.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnPreDrawListenerImplementor
	implements
		com.here.android.mpa.ar.ARController.OnPreDrawListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPreDraw:()V:GetOnPreDrawHandler:Com.Here.Android.Mpa.AR.ARController/IOnPreDrawListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnPreDrawListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnPreDrawListenerImplementor.class, __md_methods);
	}


	public ARController_OnPreDrawListenerImplementor ()
	{
		super ();
		// Subclasses bypass this call because getClass() then returns the subclass.
		if (getClass () == ARController_OnPreDrawListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnPreDrawListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onPreDraw ()
	{
		n_onPreDraw ();
	}

	private native void n_onPreDraw ();

	/**
	 * This list is created lazily and holds object references for this peer between add and clear
	 * calls.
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
