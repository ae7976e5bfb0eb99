/*
 * Forwards the AR controller's post-present callback from Java to a .NET listener in the Mono
 * runtime; the static block registers the class once, and the constructor activates the .NET peer.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnPostPresentListenerImplementor
	implements
		com.here.android.mpa.ar.ARController.OnPostPresentListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each table line ends with a newline; this table has a single entry, for n_onPostPresent
		// with signature "()V".
		__md_methods = 
			"n_onPostPresent:()V:GetOnPostPresentHandler:Com.Here.Android.Mpa.AR.ARController/IOnPostPresentListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnPostPresentListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnPostPresentListenerImplementor.class, __md_methods);
	}


	public ARController_OnPostPresentListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnPostPresentListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnPostPresentListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onPostPresent ()
	{
		n_onPostPresent ();
	}

	private native void n_onPostPresent ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so the same object added twice appears twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
