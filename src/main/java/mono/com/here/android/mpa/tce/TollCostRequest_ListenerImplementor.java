/*
 * Forwards a toll cost request's completion to a managed peer. The static initializer registers
 * the managed implementor type and binds n_onComplete to its handler before any instance is built.
 * The constructor then activates the peer, and onComplete hands its result object and
 * TollCostError to that native method.
 */
package mono.com.here.android.mpa.tce;

public class TollCostRequest_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.tce.TollCostRequest.Listener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onComplete:(Ljava/lang/Object;Lcom/here/android/mpa/tce/TollCostError;)V:GetOnComplete_Ljava_lang_Object_Lcom_here_android_mpa_tce_TollCostError_Handler:Com.Here.Android.Mpa.Tce.TollCostRequest/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// Class initialization runs this before the first constructor call, so n_onComplete is
		// bound before any instance can invoke it.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Tce.TollCostRequest+IListenerImplementor, Xamarin.Android.Here.Bindings", TollCostRequest_ListenerImplementor.class, __md_methods);
	}


	public TollCostRequest_ListenerImplementor ()
	{
		super ();
		if (getClass () == TollCostRequest_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Tce.TollCostRequest+IListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (java.lang.Object p0, com.here.android.mpa.tce.TollCostError p1)
	{
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (java.lang.Object p0, com.here.android.mpa.tce.TollCostError p1);

	// Objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily; each call appends, so the same object can be held more than once.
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
