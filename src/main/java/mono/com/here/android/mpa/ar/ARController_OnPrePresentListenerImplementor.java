/*
 * Relays the AR controller's pre-present callback from Java to a .NET listener through the Mono
 * runtime; the class is registered when it loads, and the constructor activates its .NET
 * counterpart.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnPrePresentListenerImplementor
	implements
		com.here.android.mpa.ar.ARController.OnPrePresentListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPrePresent:()V:GetOnPrePresentHandler:Com.Here.Android.Mpa.AR.ARController/IOnPrePresentListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// Registration pairs the assembly-qualified .NET type name with this Java class and its
		// method table.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnPrePresentListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnPrePresentListenerImplementor.class, __md_methods);
	}


	public ARController_OnPrePresentListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnPrePresentListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnPrePresentListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onPrePresent ()
	{
		n_onPrePresent ();
	}

	private native void n_onPrePresent ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later adds reuse it instead of allocating a new one.
		if (refList != null)
			refList.clear ();
	}
}
