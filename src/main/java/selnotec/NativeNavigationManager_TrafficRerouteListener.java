/*
 * Forwards traffic-based rerouting events from the guidance engine to a managed listener. One
 * callback delivers a new RouteResult and the other a TrafficEnabledRoutingState value. The static
 * block binds both native methods once per class load, and each instance gets its managed peer
 * when its constructor runs.
 */
package selnotec;

public class NativeNavigationManager_TrafficRerouteListener
	extends com.here.android.mpa.guidance.NavigationManager.TrafficRerouteListener
	implements
		mono.android.IGCUserPeer
{
	/** Callback descriptors registered with the Mono runtime. */
	public static final String __md_methods;
	static {
		// The nested state type appears with "$" separators in the JNI signature and with
		// underscores in the connector name.
		__md_methods = 
			"n_onTrafficRerouted:(Lcom/here/android/mpa/routing/RouteResult;)V:GetOnTrafficRerouted_Lcom_here_android_mpa_routing_RouteResult_Handler\n" +
			"n_onTrafficRerouteState:(Lcom/here/android/mpa/guidance/NavigationManager$TrafficRerouteListener$TrafficEnabledRoutingState;)V:GetOnTrafficRerouteState_Lcom_here_android_mpa_guidance_NavigationManager_TrafficRerouteListener_TrafficEnabledRoutingState_Handler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+TrafficRerouteListener, Xamarin.Forms.HereMaps.Android", NativeNavigationManager_TrafficRerouteListener.class, __md_methods);
	}


	public NativeNavigationManager_TrafficRerouteListener ()
	{
		super ();
		if (getClass () == NativeNavigationManager_TrafficRerouteListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+TrafficRerouteListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onTrafficRerouted (com.here.android.mpa.routing.RouteResult result)
	{
		// Takes the same RouteResult type as the reroute listener's end callback but reaches a
		// separate managed handler.
		n_onTrafficRerouted (result);
	}

	private native void n_onTrafficRerouted (com.here.android.mpa.routing.RouteResult result);


	public void onTrafficRerouteState (com.here.android.mpa.guidance.NavigationManager.TrafficRerouteListener.TrafficEnabledRoutingState state)
	{
		// The state value is passed on as received; no mapping to a managed value happens on this
		// side.
		n_onTrafficRerouteState (state);
	}

	private native void n_onTrafficRerouteState (com.here.android.mpa.guidance.NavigationManager.TrafficRerouteListener.TrafficEnabledRoutingState state);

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
