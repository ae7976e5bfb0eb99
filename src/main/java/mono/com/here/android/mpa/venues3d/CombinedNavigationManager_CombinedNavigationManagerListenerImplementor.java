/*
 * Forwards combined-navigation listener callbacks from Java to a managed implementation running on
 * the Mono runtime. Loading the class runs the static block, which registers the managed type and
 * the native methods listed in __md_methods. Constructing this exact class then activates its
 * managed peer. Each public callback passes its arguments unchanged to a private native method
 * bound to that peer. The refList pair lets the runtime keep objects reachable through this peer
 * during garbage collection.
 */
package mono.com.here.android.mpa.venues3d;

public class CombinedNavigationManager_CombinedNavigationManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.CombinedNavigationManager.CombinedNavigationManagerListener
{
	/**
	 * Each newline-terminated entry holds four colon-separated parts: the native method name, its
	 * JNI signature, the managed handler getter, and the invoker type with its assembly. For
	 * example, ()V on n_onDestinationReached means no arguments and a void return. If a native
	 * method's name or parameters change, its entry must change to match.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestinationReached:()V:GetOnDestinationReachedHandler:Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager/ICombinedNavigationManagerListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onIndoorSectionWillStart:(Lcom/here/android/mpa/venues3d/VenueRoute;Lcom/here/android/mpa/venues3d/CombinedRoute;)V:GetOnIndoorSectionWillStart_Lcom_here_android_mpa_venues3d_VenueRoute_Lcom_here_android_mpa_venues3d_CombinedRoute_Handler:Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager/ICombinedNavigationManagerListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onLinkingSectionWillStart:(Lcom/here/android/mpa/venues3d/LinkingRoute;Lcom/here/android/mpa/venues3d/CombinedRoute;)V:GetOnLinkingSectionWillStart_Lcom_here_android_mpa_venues3d_LinkingRoute_Lcom_here_android_mpa_venues3d_CombinedRoute_Handler:Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager/ICombinedNavigationManagerListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onOutdoorSectionWillStart:(Lcom/here/android/mpa/venues3d/OutdoorRoute;Lcom/here/android/mpa/venues3d/CombinedRoute;)V:GetOnOutdoorSectionWillStart_Lcom_here_android_mpa_venues3d_OutdoorRoute_Lcom_here_android_mpa_venues3d_CombinedRoute_Handler:Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager/ICombinedNavigationManagerListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onRouteUpdated:(Lcom/here/android/mpa/venues3d/CombinedRoute;)V:GetOnRouteUpdated_Lcom_here_android_mpa_venues3d_CombinedRoute_Handler:Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager/ICombinedNavigationManagerListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// Class initialisation runs this before any constructor or native call, so the natives are
		// bound to the named managed type before a callback can arrive.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager+ICombinedNavigationManagerListenerImplementor, Xamarin.Android.Here.Bindings", CombinedNavigationManager_CombinedNavigationManagerListenerImplementor.class, __md_methods);
	}
	
	public CombinedNavigationManager_CombinedNavigationManagerListenerImplementor ()
	{
		super ();
		// The exact-class test skips activation for Java subclasses. A direct instance gets a
		// managed peer built with an empty constructor signature and no arguments.
		if (getClass () == CombinedNavigationManager_CombinedNavigationManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.CombinedNavigationManager+ICombinedNavigationManagerListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}
	

	public void onDestinationReached ()
	{
		n_onDestinationReached ();
	}
	
	private native void n_onDestinationReached ();
	

	/**
	 * No null or state checks happen here; whatever the caller passes, including null, reaches the
	 * managed handler as is.
	 */
	public void onIndoorSectionWillStart (com.here.android.mpa.venues3d.VenueRoute param1, com.here.android.mpa.venues3d.CombinedRoute param2)
	{
		n_onIndoorSectionWillStart (param1, param2);
	}
	
	private native void n_onIndoorSectionWillStart (com.here.android.mpa.venues3d.VenueRoute param1, com.here.android.mpa.venues3d.CombinedRoute param2);
	

	public void onLinkingSectionWillStart (com.here.android.mpa.venues3d.LinkingRoute param1, com.here.android.mpa.venues3d.CombinedRoute param2)
	{
		n_onLinkingSectionWillStart (param1, param2);
	}
	
	private native void n_onLinkingSectionWillStart (com.here.android.mpa.venues3d.LinkingRoute param1, com.here.android.mpa.venues3d.CombinedRoute param2);
	

	public void onOutdoorSectionWillStart (com.here.android.mpa.venues3d.OutdoorRoute param1, com.here.android.mpa.venues3d.CombinedRoute param2)
	{
		n_onOutdoorSectionWillStart (param1, param2);
	}
	
	private native void n_onOutdoorSectionWillStart (com.here.android.mpa.venues3d.OutdoorRoute param1, com.here.android.mpa.venues3d.CombinedRoute param2);
	

	public void onRouteUpdated (com.here.android.mpa.venues3d.CombinedRoute param1)
	{
		n_onRouteUpdated (param1);
	}
	
	private native void n_onRouteUpdated (com.here.android.mpa.venues3d.CombinedRoute param1);
	
	/**
	 * The list stays null until the first added reference, which is why both methods below test
	 * for null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clears in place and keeps the list for later additions; it does nothing if nothing was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
