/*
 * Notifies the managed side when the venue service has stopped. Registration in the static block
 * binds the one argument-less callback, and the constructor activates the managed peer.
 * onVenueServiceStopped forwards directly to its native method.
 */
package mono.com.here.android.mpa.venues3d;

/**
 * Forwards VenueServiceStopListener callbacks to the managed implementation registered with the Mono runtime.
 */
public class VenueService_VenueServiceStopListenerImplementor
	implements
		com.here.android.mpa.venues3d.VenueService.VenueServiceStopListener,
		mono.android.IGCUserPeer
{
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVenueServiceStopped:()V:GetOnVenueServiceStoppedHandler:Com.Here.Android.Mpa.Venues3d.VenueService/IVenueServiceStopListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueServiceStopListenerImplementor, Xamarin.Android.Here.Bindings", VenueService_VenueServiceStopListenerImplementor.class, __md_methods);
	}


	public VenueService_VenueServiceStopListenerImplementor ()
	{
		super ();
		// The exact-class check means a subclass constructed through this constructor skips this
		// activation.
		if (getClass () == VenueService_VenueServiceStopListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueServiceStopListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onVenueServiceStopped ()
	{
		n_onVenueServiceStopped ();
	}

	private native void n_onVenueServiceStopped ();

	/**
	 * Stays null until the first monodroidAddReference call allocates it, and keeps added objects
	 * reachable while this instance is alive.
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
