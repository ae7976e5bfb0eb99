/*
 * Relays a venue-load result from the Java side into a managed listener object. The static
 * initializer registers the class with the Mono runtime, and the constructor activates its managed
 * peer. Each onVenueLoadCompleted call then passes its three arguments unchanged to a native
 * method bound by that registration. refList keeps added objects reachable for as long as this
 * instance lives.
 */
package mono.com.here.android.mpa.venues3d;

/**
 * Forwards VenueLoadListener callbacks to the managed implementation registered with the Mono runtime.
 */
public class VenueService_VenueLoadListenerImplementor
	implements
		com.here.android.mpa.venues3d.VenueService.VenueLoadListener,
		mono.android.IGCUserPeer
{
	
	public static final String __md_methods;
	static {
		// Each line holds, colon-separated, the native method name, its JNI signature, the handler
		// getter and the invoker type; the trailing empty string only ends the concatenation.
		__md_methods = 
			"n_onVenueLoadCompleted:(Lcom/here/android/mpa/venues3d/Venue;Lcom/here/android/mpa/venues3d/VenueInfo;Lcom/here/android/mpa/venues3d/VenueService$VenueLoadStatus;)V:GetOnVenueLoadCompleted_Lcom_here_android_mpa_venues3d_Venue_Lcom_here_android_mpa_venues3d_VenueInfo_Lcom_here_android_mpa_venues3d_VenueService_VenueLoadStatus_Handler:Com.Here.Android.Mpa.Venues3d.VenueService/IVenueLoadListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueLoadListenerImplementor, Xamarin.Android.Here.Bindings", VenueService_VenueLoadListenerImplementor.class, __md_methods);
	}


	public VenueService_VenueLoadListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance is not bound to this
		// managed type here.
		if (getClass () == VenueService_VenueLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueLoadListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onVenueLoadCompleted (com.here.android.mpa.venues3d.Venue p0, com.here.android.mpa.venues3d.VenueInfo p1, com.here.android.mpa.venues3d.VenueService.VenueLoadStatus p2)
	{
		n_onVenueLoadCompleted (p0, p1, p2);
	}

	private native void n_onVenueLoadCompleted (com.here.android.mpa.venues3d.Venue p0, com.here.android.mpa.venues3d.VenueInfo p1, com.here.android.mpa.venues3d.VenueService.VenueLoadStatus p2);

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
