/*
 * Delivers finished isoline calculations to a managed .NET peer. The static block registers the
 * one native callback with the Mono runtime. The constructor activates the managed counterpart.
 * onCalculateIsolineFinished then passes the isoline list and the error together in one native
 * call. Objects added through monodroidAddReference remain strongly reachable from this instance
 * until the list is cleared.
 */
package mono.com.here.android.mpa.isoline;

public class IsolineRouter_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.isoline.IsolineRouter.Listener
{
	/**
	 * The entry's signature takes a List and an IsolineError and returns void. It must stay in
	 * step with the declared stub.
	 */
	public static final String __md_methods;
	static {
		// Binds the n_ methods to their managed handlers
		__md_methods = 
			"n_onCalculateIsolineFinished:(Ljava/util/List;Lcom/here/android/mpa/isoline/IsolineError;)V:GetOnCalculateIsolineFinished_Ljava_util_List_Lcom_here_android_mpa_isoline_IsolineError_Handler:Com.Here.Android.Mpa.Isoline.IsolineRouter/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// This type name must match the Activate string in the constructor, character for
		// character.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Isoline.IsolineRouter+IListenerImplementor, Xamarin.Android.Here.Bindings", IsolineRouter_ListenerImplementor.class, __md_methods);
	}


	public IsolineRouter_ListenerImplementor ()
	{
		super ();
		// The comparison with the exact class keeps activation from running for subclasses.
		if (getClass () == IsolineRouter_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Isoline.IsolineRouter+IListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onCalculateIsolineFinished (java.util.List isolines, com.here.android.mpa.isoline.IsolineError error)
	{
		// The list and the error are forwarded untouched, so empty or null values reach the
		// handler as received.
		n_onCalculateIsolineFinished (isolines, error);
	}

	private native void n_onCalculateIsolineFinished (java.util.List isolines, com.here.android.mpa.isoline.IsolineError error);

	/**
	 * Stays null until the first reference is added.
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
