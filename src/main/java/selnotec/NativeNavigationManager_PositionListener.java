/*
 * Relays guidance position updates from the navigation engine to a managed listener, passing each
 * GeoPosition straight to the native method bound when the class loads.
 */
package selnotec;

public class NativeNavigationManager_PositionListener
	extends com.here.android.mpa.guidance.NavigationManager.PositionListener
	implements
		mono.android.IGCUserPeer
{
	/** Callback descriptors registered with the Mono runtime. */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPositionUpdated:(Lcom/here/android/mpa/common/GeoPosition;)V:GetOnPositionUpdated_Lcom_here_android_mpa_common_GeoPosition_Handler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+PositionListener, Xamarin.Forms.HereMaps.Android", NativeNavigationManager_PositionListener.class, __md_methods);
	}


	public NativeNavigationManager_PositionListener ()
	{
		super ();
		// An empty signature and an empty argument array mean the managed type is built through
		// its parameterless constructor.
		if (getClass () == NativeNavigationManager_PositionListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+PositionListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onPositionUpdated (com.here.android.mpa.common.GeoPosition position)
	{
		// The position object is handed over as is, with no copy or null check on this side.
		n_onPositionUpdated (position);
	}

	private native void n_onPositionUpdated (com.here.android.mpa.common.GeoPosition position);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList holds strong Java references to objects the managed peer depends on, so they
		// stay reachable while this object lives.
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
