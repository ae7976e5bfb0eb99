/*
 * Signals the managed side when the venue service cache has been cleared. Class initialization
 * registers the single argument-less callback, and the constructor creates the managed peer.
 * onVenueServiceCacheCleared forwards straight to its native counterpart.
 */
package mono.com.here.android.mpa.venues3d;

/**
 * Forwards VenueServiceClearCacheListener callbacks to the managed implementation registered with the Mono runtime.
 */
public class VenueService_VenueServiceClearCacheListenerImplementor
	implements
		com.here.android.mpa.venues3d.VenueService.VenueServiceClearCacheListener,
		mono.android.IGCUserPeer
{
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVenueServiceCacheCleared:()V:GetOnVenueServiceCacheClearedHandler:Com.Here.Android.Mpa.Venues3d.VenueService/IVenueServiceClearCacheListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// Runs once during class initialization, so the native method is bound before any instance
		// can receive a callback.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueServiceClearCacheListenerImplementor, Xamarin.Android.Here.Bindings", VenueService_VenueServiceClearCacheListenerImplementor.class, __md_methods);
	}


	public VenueService_VenueServiceClearCacheListenerImplementor ()
	{
		super ();
		if (getClass () == VenueService_VenueServiceClearCacheListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueServiceClearCacheListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onVenueServiceCacheCleared ()
	{
		n_onVenueServiceCacheCleared ();
	}

	private native void n_onVenueServiceCacheCleared ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use; every added object stays strongly reachable until
	 * monodroidClearReferences empties it.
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
