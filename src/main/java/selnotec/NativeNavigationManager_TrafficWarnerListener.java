/*
 * Bridges traffic warnings to a managed listener. The class extends the traffic warner's listener
 * class and sends each TrafficNotification to a native method registered when the class loads.
 */
package selnotec;

public class NativeNavigationManager_TrafficWarnerListener
	extends com.here.android.mpa.guidance.TrafficWarner.Listener
	implements
		mono.android.IGCUserPeer
{
	/** Callback descriptors registered with the Mono runtime. */
	public static final String __md_methods;
	static {
		// The base class here belongs to TrafficWarner rather than NavigationManager, but the
		// descriptor format is the same.
		__md_methods = 
			"n_onTraffic:(Lcom/here/android/mpa/guidance/TrafficNotification;)V:GetOnTraffic_Lcom_here_android_mpa_guidance_TrafficNotification_Handler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+TrafficWarnerListener, Xamarin.Forms.HereMaps.Android", NativeNavigationManager_TrafficWarnerListener.class, __md_methods);
	}


	public NativeNavigationManager_TrafficWarnerListener ()
	{
		super ();
		if (getClass () == NativeNavigationManager_TrafficWarnerListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+TrafficWarnerListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onTraffic (com.here.android.mpa.guidance.TrafficNotification notification)
	{
		// Nothing is filtered here, so every notification the warner sends reaches the managed
		// handler.
		n_onTraffic (notification);
	}

	private native void n_onTraffic (com.here.android.mpa.guidance.TrafficNotification notification);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The reference list grows with each add and shrinks only through
		// monodroidClearReferences.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
