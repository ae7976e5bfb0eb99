/*
 * Bridges the guidance engine's lane-information callback into a managed listener. The static
 * block registers the native method with the Mono runtime, the constructor attaches a managed
 * peer, and each callback goes unchanged to that peer.
 */
package selnotec;

public class NativeNavigationManager_LaneInformationListener
	extends com.here.android.mpa.guidance.NavigationManager.LaneInformationListener
	implements
		mono.android.IGCUserPeer
{
	/** Callback descriptors registered with the Mono runtime. */
	public static final String __md_methods;
	static {
		// Each entry holds a native name, a JNI signature and the managed connector that supplies
		// the handler. This one takes a List and a RoadElement and returns void.
		__md_methods = 
			"n_onLaneInformation:(Ljava/util/List;Lcom/here/android/mpa/common/RoadElement;)V:GetOnLaneInformation_Ljava_util_List_Lcom_here_android_mpa_common_RoadElement_Handler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+LaneInformationListener, Xamarin.Forms.HereMaps.Android", NativeNavigationManager_LaneInformationListener.class, __md_methods);
	}


	public NativeNavigationManager_LaneInformationListener ()
	{
		super ();
		// Only the exact class activates its peer here; a subclass is left to activate its own
		// managed type.
		if (getClass () == NativeNavigationManager_LaneInformationListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+LaneInformationListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onLaneInformation (java.util.List list, com.here.android.mpa.common.RoadElement element)
	{
		n_onLaneInformation (list, element);
	}

	private native void n_onLaneInformation (java.util.List list, com.here.android.mpa.common.RoadElement element);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives references allocates
		// nothing.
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
