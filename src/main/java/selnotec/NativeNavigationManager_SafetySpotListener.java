/*
 * Routes safety-spot notifications from the guidance engine to a managed listener. Each
 * SafetySpotNotification goes to a native method that is bound to the listener's handler when the
 * class loads.
 */
package selnotec;

public class NativeNavigationManager_SafetySpotListener
	extends com.here.android.mpa.guidance.NavigationManager.SafetySpotListener
	implements
		mono.android.IGCUserPeer
{
	/** Callback descriptors registered with the Mono runtime. */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSafetySpot:(Lcom/here/android/mpa/guidance/SafetySpotNotification;)V:GetOnSafetySpot_Lcom_here_android_mpa_guidance_SafetySpotNotification_Handler\n" +
			"";
		// Registration ties this Java class to the nested managed listener type named in the first
		// argument, using the descriptors just built.
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+SafetySpotListener, Xamarin.Forms.HereMaps.Android", NativeNavigationManager_SafetySpotListener.class, __md_methods);
	}


	public NativeNavigationManager_SafetySpotListener ()
	{
		super ();
		// Constructing a subclass skips this call, so only direct instances get this managed type
		// as their peer.
		if (getClass () == NativeNavigationManager_SafetySpotListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+SafetySpotListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onSafetySpot (com.here.android.mpa.guidance.SafetySpotNotification notification)
	{
		n_onSafetySpot (notification);
	}

	private native void n_onSafetySpot (com.here.android.mpa.guidance.SafetySpotNotification notification);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Calling this before any reference was added does nothing, because the list may still be
		// null.
		if (refList != null)
			refList.clear ();
	}
}
