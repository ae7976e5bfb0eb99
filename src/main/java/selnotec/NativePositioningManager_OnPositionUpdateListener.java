/*
 * Forwards position callbacks from the positioning manager to a managed listener. There are two
 * kinds: fix-state changes, which carry a location method and a status, and position updates,
 * which carry a method, a GeoPosition and a boolean. This class implements an interface instead of
 * extending a class, so each descriptor also names the managed invoker type for that interface.
 * Registration runs once when the class loads, and the constructor attaches the managed peer.
 */
package selnotec;

public class NativePositioningManager_OnPositionUpdateListener
	implements
		com.here.android.mpa.common.PositioningManager.OnPositionChangedListener,
		mono.android.IGCUserPeer
{
	/** Callback descriptors registered with the Mono runtime. */
	public static final String __md_methods;
	static {
		// The fourth field, after the connector name, gives the interface invoker type and its
		// assembly, which are used to find the handler.
		__md_methods = 
			"n_onPositionFixChanged:(Lcom/here/android/mpa/common/PositioningManager$LocationMethod;Lcom/here/android/mpa/common/PositioningManager$LocationStatus;)V:GetOnPositionFixChanged_Lcom_here_android_mpa_common_PositioningManager_LocationMethod_Lcom_here_android_mpa_common_PositioningManager_LocationStatus_Handler:Com.Here.Android.Mpa.Common.PositioningManager/IOnPositionChangedListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPositionUpdated:(Lcom/here/android/mpa/common/PositioningManager$LocationMethod;Lcom/here/android/mpa/common/GeoPosition;Z)V:GetOnPositionUpdated_Lcom_here_android_mpa_common_PositioningManager_LocationMethod_Lcom_here_android_mpa_common_GeoPosition_ZHandler:Com.Here.Android.Mpa.Common.PositioningManager/IOnPositionChangedListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativePositioningManager+OnPositionUpdateListener, Xamarin.Forms.HereMaps.Android", NativePositioningManager_OnPositionUpdateListener.class, __md_methods);
	}


	public NativePositioningManager_OnPositionUpdateListener ()
	{
		super ();
		// Skipped for subclasses so that a derived class can bind its own managed type.
		if (getClass () == NativePositioningManager_OnPositionUpdateListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativePositioningManager+OnPositionUpdateListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onPositionFixChanged (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.PositioningManager.LocationStatus status)
	{
		n_onPositionFixChanged (method, status);
	}

	private native void n_onPositionFixChanged (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.PositioningManager.LocationStatus status);


	/**
	 * "Z" in the registered signature stands for this boolean; the flag is passed through without
	 * being read here.
	 */
	public void onPositionUpdated (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.GeoPosition position, boolean flag)
	{
		n_onPositionUpdated (method, position, flag);
	}

	private native void n_onPositionUpdated (com.here.android.mpa.common.PositioningManager.LocationMethod method, com.here.android.mpa.common.GeoPosition position, boolean flag);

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
