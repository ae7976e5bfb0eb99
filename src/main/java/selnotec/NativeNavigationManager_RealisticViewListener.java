/*
 * Forwards realistic-view events from the guidance engine to a managed listener. One signal hides
 * the view, and two others each carry an aspect ratio and two images, one for the next maneuver
 * and one for showing the view. The static block binds all three native methods under one managed
 * type. Each public callback calls its native twin with the same arguments in the same order.
 */
package selnotec;

public class NativeNavigationManager_RealisticViewListener
	extends com.here.android.mpa.guidance.NavigationManager.RealisticViewListener
	implements
		mono.android.IGCUserPeer
{
	/** Callback descriptors registered with the Mono runtime. */
	public static final String __md_methods;
	static {
		// There are three entries, one per line, each ending in a newline; the trailing empty
		// string only closes the concatenation.
		__md_methods = 
			"n_onRealisticViewHide:()V:GetOnRealisticViewHideHandler\n" +
			"n_onRealisticViewNextManeuver:(Lcom/here/android/mpa/guidance/NavigationManager$AspectRatio;Lcom/here/android/mpa/common/Image;Lcom/here/android/mpa/common/Image;)V:GetOnRealisticViewNextManeuver_Lcom_here_android_mpa_guidance_NavigationManager_AspectRatio_Lcom_here_android_mpa_common_Image_Lcom_here_android_mpa_common_Image_Handler\n" +
			"n_onRealisticViewShow:(Lcom/here/android/mpa/guidance/NavigationManager$AspectRatio;Lcom/here/android/mpa/common/Image;Lcom/here/android/mpa/common/Image;)V:GetOnRealisticViewShow_Lcom_here_android_mpa_guidance_NavigationManager_AspectRatio_Lcom_here_android_mpa_common_Image_Lcom_here_android_mpa_common_Image_Handler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+RealisticViewListener, Xamarin.Forms.HereMaps.Android", NativeNavigationManager_RealisticViewListener.class, __md_methods);
	}


	public NativeNavigationManager_RealisticViewListener ()
	{
		super ();
		// Activation is skipped for subclasses, which register and activate their own managed
		// type.
		if (getClass () == NativeNavigationManager_RealisticViewListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+RealisticViewListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onRealisticViewHide ()
	{
		n_onRealisticViewHide ();
	}

	private native void n_onRealisticViewHide ();


	public void onRealisticViewNextManeuver (com.here.android.mpa.guidance.NavigationManager.AspectRatio ratio, com.here.android.mpa.common.Image firstImage, com.here.android.mpa.common.Image secondImage)
	{
		// The argument order must match the JNI signature registered above: the ratio first, then
		// the two images.
		n_onRealisticViewNextManeuver (ratio, firstImage, secondImage);
	}

	private native void n_onRealisticViewNextManeuver (com.here.android.mpa.guidance.NavigationManager.AspectRatio ratio, com.here.android.mpa.common.Image firstImage, com.here.android.mpa.common.Image secondImage);


	public void onRealisticViewShow (com.here.android.mpa.guidance.NavigationManager.AspectRatio ratio, com.here.android.mpa.common.Image firstImage, com.here.android.mpa.common.Image secondImage)
	{
		// Takes the same three arguments as the next-maneuver callback; only the managed handler
		// that receives them differs.
		n_onRealisticViewShow (ratio, firstImage, secondImage);
	}

	private native void n_onRealisticViewShow (com.here.android.mpa.guidance.NavigationManager.AspectRatio ratio, com.here.android.mpa.common.Image firstImage, com.here.android.mpa.common.Image secondImage);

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
