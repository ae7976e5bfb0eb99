/*
 * Carries venue navigation events from Java to a managed listener through the Mono runtime:
 * maneuver changes, destination reached, position lost and restored, rerouting start and end, and
 * route section updates. The static block registers seven native methods when the class loads. The
 * constructor activates the managed peer for a direct instance. Each callback is a one-line
 * forward to its native method. refList keeps runtime-requested references alive for garbage
 * collection.
 */
package mono.com.here.android.mpa.venues3d;

public class VenueNavigationManager_VenueNavigationManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.VenueNavigationManager.VenueNavigationManagerListener
{
	public static final String __md_methods;
	static {
		// Five of the seven entries use the signature ()V because their callbacks take no
		// arguments. n_onCurrentManeuverChanged takes two VenueManeuver values, and
		// n_onRouteSectionUpdated takes a VenueRoute and a CombinedRoute. Any change to a native
		// declaration needs the matching entry changed.
		__md_methods = 
			"n_onCurrentManeuverChanged:(Lcom/here/android/mpa/venues3d/VenueManeuver;Lcom/here/android/mpa/venues3d/VenueManeuver;)V:GetOnCurrentManeuverChanged_Lcom_here_android_mpa_venues3d_VenueManeuver_Lcom_here_android_mpa_venues3d_VenueManeuver_Handler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onDestinationReached:()V:GetOnDestinationReachedHandler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPositionLost:()V:GetOnPositionLostHandler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPositionRestored:()V:GetOnPositionRestoredHandler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onRerouteBegin:()V:GetOnRerouteBeginHandler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onRerouteEnd:()V:GetOnRerouteEndHandler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onRouteSectionUpdated:(Lcom/here/android/mpa/venues3d/VenueRoute;Lcom/here/android/mpa/venues3d/CombinedRoute;)V:GetOnRouteSectionUpdated_Lcom_here_android_mpa_venues3d_VenueRoute_Lcom_here_android_mpa_venues3d_CombinedRoute_Handler:Com.Here.Android.Mpa.Venues3d.VenueNavigationManager/IVenueNavigationManagerListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.VenueNavigationManager+IVenueNavigationManagerListenerImplementor, Xamarin.Android.Here.Bindings", VenueNavigationManager_VenueNavigationManagerListenerImplementor.class, __md_methods);
	}
	
	public VenueNavigationManager_VenueNavigationManagerListenerImplementor ()
	{
		super ();
		// A subclass instance fails this test and is not activated here.
		if (getClass () == VenueNavigationManager_VenueNavigationManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.VenueNavigationManager+IVenueNavigationManagerListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * Both maneuvers share one type, so argument order is all that tells them apart on the managed
	 * side.
	 */
	public void onCurrentManeuverChanged (com.here.android.mpa.venues3d.VenueManeuver param1, com.here.android.mpa.venues3d.VenueManeuver param2)
	{
		n_onCurrentManeuverChanged (param1, param2);
	}
	
	private native void n_onCurrentManeuverChanged (com.here.android.mpa.venues3d.VenueManeuver param1, com.here.android.mpa.venues3d.VenueManeuver param2);
	

	public void onDestinationReached ()
	{
		n_onDestinationReached ();
	}
	
	private native void n_onDestinationReached ();
	

	/**
	 * Lost and restored are separate argument-less callbacks, each bound to its own native method.
	 */
	public void onPositionLost ()
	{
		n_onPositionLost ();
	}
	
	private native void n_onPositionLost ();
	

	public void onPositionRestored ()
	{
		n_onPositionRestored ();
	}
	
	private native void n_onPositionRestored ();
	

	/**
	 * Reroute begin and end are forwarded independently; this class keeps no state between them.
	 */
	public void onRerouteBegin ()
	{
		n_onRerouteBegin ();
	}
	
	private native void n_onRerouteBegin ();
	

	public void onRerouteEnd ()
	{
		n_onRerouteEnd ();
	}
	
	private native void n_onRerouteEnd ();
	

	public void onRouteSectionUpdated (com.here.android.mpa.venues3d.VenueRoute param1, com.here.android.mpa.venues3d.CombinedRoute param2)
	{
		n_onRouteSectionUpdated (param1, param2);
	}
	
	private native void n_onRouteSectionUpdated (com.here.android.mpa.venues3d.VenueRoute param1, com.here.android.mpa.venues3d.CombinedRoute param2);
	
	/**
	 * Created on the first added reference; clearing keeps the same list.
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
