/*
 * Relays the routing controller's single completion callback from Java to a managed listener on
 * the Mono runtime. Static registration binds the native method, and the constructor activates the
 * managed peer. Each callback is forwarded unchanged. refList holds references the runtime asks
 * this peer to keep reachable.
 */
package mono.com.here.android.mpa.venues3d;

public class RoutingController_RoutingControllerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.RoutingController.RoutingControllerListener
{
	public static final String __md_methods;
	static {
		// Only one entry is listed. Its signature (Lcom/here/android/mpa/venues3d/CombinedRoute;)V
		// means one CombinedRoute argument and a void return, matching n_onCombinedRouteCompleted.
		__md_methods = 
			"n_onCombinedRouteCompleted:(Lcom/here/android/mpa/venues3d/CombinedRoute;)V:GetOnCombinedRouteCompleted_Lcom_here_android_mpa_venues3d_CombinedRoute_Handler:Com.Here.Android.Mpa.Venues3d.RoutingController/IRoutingControllerListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.RoutingController+IRoutingControllerListenerImplementor, Xamarin.Android.Here.Bindings", RoutingController_RoutingControllerListenerImplementor.class, __md_methods);
	}
	
	public RoutingController_RoutingControllerListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, not for a subclass.
		if (getClass () == RoutingController_RoutingControllerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.RoutingController+IRoutingControllerListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}
	

	public void onCombinedRouteCompleted (com.here.android.mpa.venues3d.CombinedRoute param1)
	{
		n_onCombinedRouteCompleted (param1);
	}
	
	private native void n_onCombinedRouteCompleted (com.here.android.mpa.venues3d.CombinedRoute param1);
	
	/**
	 * Created on first use and emptied, not discarded, when references are cleared.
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
