/*
 * Relays position events from the positioning manager to a managed listener. Two native methods
 * are registered together at class load. One reports changes to the position fix, carrying the
 * location method and status. The other reports position updates, carrying the method, a
 * GeoPosition and a flag. The constructor activates the managed peer, and both callbacks forward
 * their arguments unchanged and in order.
 */
package mono.com.here.android.mpa.common;

public class PositioningManager_OnPositionChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.PositioningManager.OnPositionChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The descriptor strings use JNI form, where $ marks the nested LocationMethod and
		// LocationStatus types. The trailing Z in the second entry is the boolean parameter.
		__md_methods = 
			"n_onPositionFixChanged:(Lcom/here/android/mpa/common/PositioningManager$LocationMethod;Lcom/here/android/mpa/common/PositioningManager$LocationStatus;)V:GetOnPositionFixChanged_Lcom_here_android_mpa_common_PositioningManager_LocationMethod_Lcom_here_android_mpa_common_PositioningManager_LocationStatus_Handler:Com.Here.Android.Mpa.Common.PositioningManager/IOnPositionChangedListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPositionUpdated:(Lcom/here/android/mpa/common/PositioningManager$LocationMethod;Lcom/here/android/mpa/common/GeoPosition;Z)V:GetOnPositionUpdated_Lcom_here_android_mpa_common_PositioningManager_LocationMethod_Lcom_here_android_mpa_common_GeoPosition_ZHandler:Com.Here.Android.Mpa.Common.PositioningManager/IOnPositionChangedListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Common.PositioningManager+IOnPositionChangedListenerImplementor, Xamarin.Android.Here.Bindings", PositioningManager_OnPositionChangedListenerImplementor.class, __md_methods);
	}


	public PositioningManager_OnPositionChangedListenerImplementor ()
	{
		super ();
		// Subclasses skip this call and activate their own managed type.
		if (getClass () == PositioningManager_OnPositionChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Common.PositioningManager+IOnPositionChangedListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onPositionFixChanged (com.here.android.mpa.common.PositioningManager.LocationMethod p0, com.here.android.mpa.common.PositioningManager.LocationStatus p1)
	{
		n_onPositionFixChanged (p0, p1);
	}

	private native void n_onPositionFixChanged (com.here.android.mpa.common.PositioningManager.LocationMethod p0, com.here.android.mpa.common.PositioningManager.LocationStatus p1);


	/**
	 * p2 is passed on as given; its meaning comes from the positioning manager's interface, not
	 * from this class.
	 */
	public void onPositionUpdated (com.here.android.mpa.common.PositioningManager.LocationMethod p0, com.here.android.mpa.common.GeoPosition p1, boolean p2)
	{
		n_onPositionUpdated (p0, p1, p2);
	}

	private native void n_onPositionUpdated (com.here.android.mpa.common.PositioningManager.LocationMethod p0, com.here.android.mpa.common.GeoPosition p1, boolean p2);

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
