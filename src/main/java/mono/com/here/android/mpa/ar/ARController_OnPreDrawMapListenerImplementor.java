/*
 * Forwards the AR controller's pre-draw-map callback, with two floats and a GeoCoordinate, to a
 * .NET listener in the Mono runtime; the class registers when it loads and activates its .NET peer
 * when constructed directly.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnPreDrawMapListenerImplementor
	implements
		com.here.android.mpa.ar.ARController.OnPreDrawMapListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// In the signature "(FFLcom/here/android/mpa/common/GeoCoordinate;)V", F is a Java float,
		// so the arguments are float, float, GeoCoordinate, and there is no result.
		__md_methods = 
			"n_onPreDrawMap:(FFLcom/here/android/mpa/common/GeoCoordinate;)V:GetOnPreDrawMap_FFLcom_here_android_mpa_common_GeoCoordinate_Handler:Com.Here.Android.Mpa.AR.ARController/IOnPreDrawMapListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnPreDrawMapListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnPreDrawMapListenerImplementor.class, __md_methods);
	}


	public ARController_OnPreDrawMapListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnPreDrawMapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnPreDrawMapListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onPreDrawMap (float p0, float p1, com.here.android.mpa.common.GeoCoordinate p2)
	{
		// The three arguments reach the native method in the same order, without conversion.
		n_onPreDrawMap (p0, p1, p2);
	}

	private native void n_onPreDrawMap (float p0, float p1, com.here.android.mpa.common.GeoCoordinate p2);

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
