/*
 * Forwards radar updates from the AR controller to a managed listener. Loading the class registers
 * n_onRadarUpdate with the Mono runtime. Constructing an instance activates the matching managed
 * object, which then receives each ARRadarProperties argument unchanged.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnRadarUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnRadarUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and its JNI signature with the
		// handler and the managed invoker type that implement it. Here the signature is one
		// ARRadarProperties argument and a void return.
		__md_methods = 
			"n_onRadarUpdate:(Lcom/here/android/mpa/ar/ARRadarProperties;)V:GetOnRadarUpdate_Lcom_here_android_mpa_ar_ARRadarProperties_Handler:Com.Here.Android.Mpa.AR.ARController/IOnRadarUpdateListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnRadarUpdateListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnRadarUpdateListenerImplementor.class, __md_methods);
	}


	public ARController_OnRadarUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnRadarUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnRadarUpdateListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onRadarUpdate (com.here.android.mpa.ar.ARRadarProperties p0)
	{
		n_onRadarUpdate (p0);
	}

	private native void n_onRadarUpdate (com.here.android.mpa.ar.ARRadarProperties p0);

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
