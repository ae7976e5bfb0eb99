/*
 * Passes the venues-loaded notification from Java to a managed listener on the Mono runtime. Class
 * loading registers the single native method, construction activates the peer, and onVenuesLoaded
 * forwards with no arguments.
 */
package mono.com.here.android.mpa.venues3d;

public class VenueLoadingListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.VenueLoadingListener
{
	public static final String __md_methods;
	static {
		// The signature ()V matches the argument-less n_onVenuesLoaded declared below.
		__md_methods = 
			"n_onVenuesLoaded:()V:GetOnVenuesLoadedHandler:Com.Here.Android.Mpa.Venues3d.IVenueLoadingListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.IVenueLoadingListenerImplementor, Xamarin.Android.Here.Bindings", VenueLoadingListenerImplementor.class, __md_methods);
	}
	
	public VenueLoadingListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here.
		if (getClass () == VenueLoadingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.IVenueLoadingListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}
	

	public void onVenuesLoaded ()
	{
		n_onVenuesLoaded ();
	}
	
	private native void n_onVenuesLoaded ();
	
	/**
	 * Allocated lazily, so a peer that never receives references never creates it.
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
