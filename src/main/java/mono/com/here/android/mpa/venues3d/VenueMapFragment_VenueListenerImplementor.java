/*
 * Relays venue map events from Java to a managed listener running on the Mono runtime: floor
 * changes, space and venue selection, taps, and viewport visibility. The static block registers
 * seven native methods at class load. The constructor then activates the managed peer. Each public
 * method passes its arguments, object or primitive, unchanged to its native counterpart. refList
 * and its two methods hold references the runtime wants this peer to keep reachable.
 */
package mono.com.here.android.mpa.venues3d;

public class VenueMapFragment_VenueListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.VenueMapFragment.VenueListener
{
	public static final String __md_methods;
	static {
		// Entries give native name, JNI signature, handler getter and invoker type, separated by
		// colons. In the signatures, F is a float and Z a boolean. So
		// (Lcom/here/android/mpa/venues3d/Venue;FF)V is a Venue plus two floats, matching
		// n_onVenueTapped. (Lcom/here/android/mpa/venues3d/Venue;Z)V is a Venue plus a boolean,
		// matching n_onVenueVisibleInViewport. Each entry must stay in step with its native
		// declaration.
		__md_methods = 
			"n_onFloorChanged:(Lcom/here/android/mpa/venues3d/Venue;Lcom/here/android/mpa/venues3d/Level;Lcom/here/android/mpa/venues3d/Level;)V:GetOnFloorChanged_Lcom_here_android_mpa_venues3d_Venue_Lcom_here_android_mpa_venues3d_Level_Lcom_here_android_mpa_venues3d_Level_Handler:Com.Here.Android.Mpa.Venues3d.VenueMapFragment/IVenueListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onSpaceDeselected:(Lcom/here/android/mpa/venues3d/Venue;Lcom/here/android/mpa/venues3d/Space;)V:GetOnSpaceDeselected_Lcom_here_android_mpa_venues3d_Venue_Lcom_here_android_mpa_venues3d_Space_Handler:Com.Here.Android.Mpa.Venues3d.VenueMapFragment/IVenueListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onSpaceSelected:(Lcom/here/android/mpa/venues3d/Venue;Lcom/here/android/mpa/venues3d/Space;)V:GetOnSpaceSelected_Lcom_here_android_mpa_venues3d_Venue_Lcom_here_android_mpa_venues3d_Space_Handler:Com.Here.Android.Mpa.Venues3d.VenueMapFragment/IVenueListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onVenueDeselected:(Lcom/here/android/mpa/venues3d/Venue;Lcom/here/android/mpa/venues3d/DeselectionSource;)V:GetOnVenueDeselected_Lcom_here_android_mpa_venues3d_Venue_Lcom_here_android_mpa_venues3d_DeselectionSource_Handler:Com.Here.Android.Mpa.Venues3d.VenueMapFragment/IVenueListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onVenueSelected:(Lcom/here/android/mpa/venues3d/Venue;)V:GetOnVenueSelected_Lcom_here_android_mpa_venues3d_Venue_Handler:Com.Here.Android.Mpa.Venues3d.VenueMapFragment/IVenueListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onVenueTapped:(Lcom/here/android/mpa/venues3d/Venue;FF)V:GetOnVenueTapped_Lcom_here_android_mpa_venues3d_Venue_FFHandler:Com.Here.Android.Mpa.Venues3d.VenueMapFragment/IVenueListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onVenueVisibleInViewport:(Lcom/here/android/mpa/venues3d/Venue;Z)V:GetOnVenueVisibleInViewport_Lcom_here_android_mpa_venues3d_Venue_ZHandler:Com.Here.Android.Mpa.Venues3d.VenueMapFragment/IVenueListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// Runs once at class initialisation, so every native below is bound before the first
		// callback.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.VenueMapFragment+IVenueListenerImplementor, Xamarin.Android.Here.Bindings", VenueMapFragment_VenueListenerImplementor.class, __md_methods);
	}
	
	public VenueMapFragment_VenueListenerImplementor ()
	{
		super ();
		// The exact-class check leaves activation to subclasses when one is instantiated.
		if (getClass () == VenueMapFragment_VenueListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.VenueMapFragment+IVenueListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * Two Level arguments of the same type travel to the native side in their original order, so
	 * swapping param2 and param3 would swap them for the managed handler too.
	 */
	public void onFloorChanged (com.here.android.mpa.venues3d.Venue param1, com.here.android.mpa.venues3d.Level param2, com.here.android.mpa.venues3d.Level param3)
	{
		n_onFloorChanged (param1, param2, param3);
	}
	
	private native void n_onFloorChanged (com.here.android.mpa.venues3d.Venue param1, com.here.android.mpa.venues3d.Level param2, com.here.android.mpa.venues3d.Level param3);
	

	/**
	 * Space deselection and selection share one parameter shape, a Venue and a Space, and differ
	 * only in which native method they reach.
	 */
	public void onSpaceDeselected (com.here.android.mpa.venues3d.Venue param1, com.here.android.mpa.venues3d.Space param2)
	{
		n_onSpaceDeselected (param1, param2);
	}
	
	private native void n_onSpaceDeselected (com.here.android.mpa.venues3d.Venue param1, com.here.android.mpa.venues3d.Space param2);
	

	public void onSpaceSelected (com.here.android.mpa.venues3d.Venue param1, com.here.android.mpa.venues3d.Space param2)
	{
		n_onSpaceSelected (param1, param2);
	}
	
	private native void n_onSpaceSelected (com.here.android.mpa.venues3d.Venue param1, com.here.android.mpa.venues3d.Space param2);
	

	/**
	 * The DeselectionSource argument is passed along as received; nothing here inspects it.
	 */
	public void onVenueDeselected (com.here.android.mpa.venues3d.Venue param1, com.here.android.mpa.venues3d.DeselectionSource param2)
	{
		n_onVenueDeselected (param1, param2);
	}
	
	private native void n_onVenueDeselected (com.here.android.mpa.venues3d.Venue param1, com.here.android.mpa.venues3d.DeselectionSource param2);
	

	public void onVenueSelected (com.here.android.mpa.venues3d.Venue param1)
	{
		n_onVenueSelected (param1);
	}
	
	private native void n_onVenueSelected (com.here.android.mpa.venues3d.Venue param1);
	

	/**
	 * The two floats are primitives and are forwarded without conversion or range checks.
	 */
	public void onVenueTapped (com.here.android.mpa.venues3d.Venue param1, float param2, float param3)
	{
		n_onVenueTapped (param1, param2, param3);
	}
	
	private native void n_onVenueTapped (com.here.android.mpa.venues3d.Venue param1, float param2, float param3);
	

	/**
	 * The boolean flag reaches the native side unchanged for both true and false.
	 */
	public void onVenueVisibleInViewport (com.here.android.mpa.venues3d.Venue param1, boolean param2)
	{
		n_onVenueVisibleInViewport (param1, param2);
	}
	
	private native void n_onVenueVisibleInViewport (com.here.android.mpa.venues3d.Venue param1, boolean param2);
	
	/**
	 * Null until the first added reference; cleared in place afterwards.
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
