/*
 * Passes the venue-controller-created callback from Java to a managed listener through the Mono
 * runtime. The static block registers the single native method before any instance exists. The
 * constructor activates the managed peer, and onVenueControllerCreated hands its controller
 * straight to the native method. refList keeps runtime-requested references alive.
 */
package mono.com.here.android.mpa.venues3d;

public class VenueControllerCreationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.VenueControllerCreationListener
{
	public static final String __md_methods;
	static {
		// The single entry pairs n_onVenueControllerCreated with the signature
		// (Lcom/here/android/mpa/venues3d/VenueController;)V, which means one controller argument
		// and no return value.
		__md_methods = 
			"n_onVenueControllerCreated:(Lcom/here/android/mpa/venues3d/VenueController;)V:GetOnVenueControllerCreated_Lcom_here_android_mpa_venues3d_VenueController_Handler:Com.Here.Android.Mpa.Venues3d.IVenueControllerCreationListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.IVenueControllerCreationListenerImplementor, Xamarin.Android.Here.Bindings", VenueControllerCreationListenerImplementor.class, __md_methods);
	}
	
	public VenueControllerCreationListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation because the class comparison must match exactly.
		if (getClass () == VenueControllerCreationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.IVenueControllerCreationListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}
	

	public void onVenueControllerCreated (com.here.android.mpa.venues3d.VenueController param1)
	{
		n_onVenueControllerCreated (param1);
	}
	
	private native void n_onVenueControllerCreated (com.here.android.mpa.venues3d.VenueController param1);
	
	/**
	 * Stays null until monodroidAddReference first runs.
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
