/*
 * Passes the AR controller's object-tapped callback, with the list of tapped objects, to a .NET
 * listener and returns its boolean answer to the caller; registration occurs when the class loads,
 * and activation happens in the constructor.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnObjectTappedListenerImplementor
	implements
		com.here.android.mpa.ar.ARController.OnObjectTappedListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The signature "(Ljava/util/List;)Z" takes one List argument and gives a boolean result,
		// matching onObjectTapped.
		__md_methods = 
			"n_onObjectTapped:(Ljava/util/List;)Z:GetOnObjectTapped_Ljava_util_List_Handler:Com.Here.Android.Mpa.AR.ARController/IOnObjectTappedListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnObjectTappedListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnObjectTappedListenerImplementor.class, __md_methods);
	}


	public ARController_OnObjectTappedListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnObjectTappedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnObjectTappedListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public boolean onObjectTapped (java.util.List p0)
	{
		// The boolean comes back from the .NET handler unchanged; this method adds no default of
		// its own.
		return n_onObjectTapped (p0);
	}

	private native boolean n_onObjectTapped (java.util.List p0);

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
