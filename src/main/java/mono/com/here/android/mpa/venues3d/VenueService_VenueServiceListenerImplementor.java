/*
 * Passes the venue service initialization outcome to a managed listener. The static block
 * registers the class and its one callback. The constructor activates the managed peer for exact
 * instances of this class, and onInitializationCompleted hands its InitStatus to the bound native
 * method.
 */
package mono.com.here.android.mpa.venues3d;

/**
 * Forwards VenueServiceListener callbacks to the managed implementation registered with the Mono runtime.
 */
public class VenueService_VenueServiceListenerImplementor
	implements
		com.here.android.mpa.venues3d.VenueService.VenueServiceListener,
		mono.android.IGCUserPeer
{
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInitializationCompleted:(Lcom/here/android/mpa/venues3d/VenueService$InitStatus;)V:GetOnInitializationCompleted_Lcom_here_android_mpa_venues3d_VenueService_InitStatus_Handler:Com.Here.Android.Mpa.Venues3d.VenueService/IVenueServiceListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueServiceListenerImplementor, Xamarin.Android.Here.Bindings", VenueService_VenueServiceListenerImplementor.class, __md_methods);
	}


	public VenueService_VenueServiceListenerImplementor ()
	{
		super ();
		if (getClass () == VenueService_VenueServiceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueServiceListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The status is forwarded as given with no check, so a null value reaches the managed handler
	 * as null.
	 */
	public void onInitializationCompleted (com.here.android.mpa.venues3d.VenueService.InitStatus p0)
	{
		n_onInitializationCompleted (p0);
	}

	private native void n_onInitializationCompleted (com.here.android.mpa.venues3d.VenueService.InitStatus p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing before any add does nothing because the list is still null; after clearing, the
	 * same list object is kept and reused by later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
