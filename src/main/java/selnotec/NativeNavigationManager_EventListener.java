/*
 * Forwards six navigation events to a managed listener: route updated, map data available, map
 * data insufficient, stopover reached, navigation ended and running-state changed. They come from
 * the SDK's navigation event listener class. Each override calls its registered native method with
 * its arguments unchanged. Event methods of the base class that are not overridden here keep the
 * base behaviour.
 */
package selnotec;

public class NativeNavigationManager_EventListener
	extends com.here.android.mpa.guidance.NavigationManager.NavigationManagerEventListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// Six entries, one for each override. (I)V carries the stopover index, and the
		// NavigationManager$NavigationMode descriptor names the nested mode type that is passed to
		// onEnded.
		__md_methods = 
			"n_onRouteUpdated:(Lcom/here/android/mpa/routing/Route;)V:GetOnRouteUpdated_Lcom_here_android_mpa_routing_Route_Handler\n" +
			"n_onMapDataAvailable:()V:GetOnMapDataAvailableHandler\n" +
			"n_onMapDataInsufficient:()V:GetOnMapDataInsufficientHandler\n" +
			"n_onStopoverReached:(I)V:GetOnStopoverReached_IHandler\n" +
			"n_onEnded:(Lcom/here/android/mpa/guidance/NavigationManager$NavigationMode;)V:GetOnEnded_Lcom_here_android_mpa_guidance_NavigationManager_NavigationMode_Handler\n" +
			"n_onRunningStateChanged:()V:GetOnRunningStateChangedHandler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+EventListener, Xamarin.Forms.HereMaps.Android", NativeNavigationManager_EventListener.class, __md_methods);
	}

	public NativeNavigationManager_EventListener ()
	{
		super ();
		if (getClass () == NativeNavigationManager_EventListener.class) {
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+EventListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onRouteUpdated (com.here.android.mpa.routing.Route route)
	{
		n_onRouteUpdated (route);
	}

	private native void n_onRouteUpdated (com.here.android.mpa.routing.Route route);


	@Override
	public void onMapDataAvailable ()
	{
		n_onMapDataAvailable ();
	}

	private native void n_onMapDataAvailable ();


	@Override
	public void onMapDataInsufficient ()
	{
		n_onMapDataInsufficient ();
	}

	private native void n_onMapDataInsufficient ();


	@Override
	public void onStopoverReached (int index)
	{
		// The index goes through as received, with no bounds check against the route's stopovers
		// here.
		n_onStopoverReached (index);
	}

	private native void n_onStopoverReached (int index);


	@Override
	public void onEnded (com.here.android.mpa.guidance.NavigationManager.NavigationMode navigationMode)
	{
		// The navigation mode is handed over as received; this class does not interpret it.
		n_onEnded (navigationMode);
	}

	private native void n_onEnded (com.here.android.mpa.guidance.NavigationManager.NavigationMode navigationMode);


	@Override
	public void onRunningStateChanged ()
	{
		n_onRunningStateChanged ();
	}

	private native void n_onRunningStateChanged ();

	/**
	 * Strong references added by the managed side; clear on an instance that never added any does
	 * nothing.
	 */
	private java.util.ArrayList refList;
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
}
