/*
 * Passes the router listener's route-completion and progress callbacks from Java to a managed
 * peer. The static block registers the managed implementor together with its native method table.
 * The constructor activates the peer, and onCalculateRouteFinished and onProgress forward their
 * arguments to the native methods bound by that table.
 */
package mono.com.here.android.mpa.routing;

public class Router_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.routing.Router.Listener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onCalculateRouteFinished:(Ljava/lang/Object;Ljava/lang/Enum;)V:GetOnCalculateRouteFinished_Ljava_lang_Object_Ljava_lang_Enum_Handler:Com.Here.Android.Mpa.Routing.IRouterListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onProgress:(I)V:GetOnProgress_IHandler:Com.Here.Android.Mpa.Routing.IRouterListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Routing.IRouterListenerImplementor, Xamarin.Android.Here.Bindings", Router_ListenerImplementor.class, __md_methods);
	}


	public Router_ListenerImplementor ()
	{
		super ();
		// Activation runs only for exact instances of this class, with an empty signature and no
		// arguments.
		if (getClass () == Router_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Routing.IRouterListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onCalculateRouteFinished (java.lang.Object p0, java.lang.Enum p1)
	{
		n_onCalculateRouteFinished (p0, p1);
	}

	private native void n_onCalculateRouteFinished (java.lang.Object p0, java.lang.Enum p1);


	public void onProgress (int p0)
	{
		n_onProgress (p0);
	}

	private native void n_onProgress (int p0);

	// Objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
	/**
	 * The first call allocates the list; every object added stays reachable until cleared.
	 */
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
