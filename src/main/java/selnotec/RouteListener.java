/*
 * Feeds route calculation callbacks from a com.here.android.mpa Router into managed code.
 * onProgress forwards the progress value, and onCalculateRouteFinished forwards the result and
 * error, each to its own native method registered in the static block.
 */
package selnotec;

public class RouteListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.routing.Router.Listener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Both entries name the same invoker type, so the two methods bind to one managed listener
		// interface.
		__md_methods = 
			"n_onCalculateRouteFinished:(Ljava/lang/Object;Ljava/lang/Enum;)V:GetOnCalculateRouteFinished_Ljava_lang_Object_Ljava_lang_Enum_Handler:Com.Here.Android.Mpa.Routing.IRouterListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onProgress:(I)V:GetOnProgress_IHandler:Com.Here.Android.Mpa.Routing.IRouterListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.RouteListener, Xamarin.Forms.HereMaps.Android", RouteListener.class, __md_methods);
	}


	public RouteListener ()
	{
		super ();
		if (getClass () == RouteListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.RouteListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Object and Enum parameters must stay in step with the
	 * (Ljava/lang/Object;Ljava/lang/Enum;)V signature listed for n_onCalculateRouteFinished.
	 */
	@Override
	public void onCalculateRouteFinished (java.lang.Object result, java.lang.Enum error)
	{
		n_onCalculateRouteFinished (result, error);
	}

	private native void n_onCalculateRouteFinished (java.lang.Object result, java.lang.Enum error);


	@Override
	public void onProgress (int progress)
	{
		// The int is forwarded unchanged, with no range check.
		n_onProgress (progress);
	}

	private native void n_onProgress (int progress);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
