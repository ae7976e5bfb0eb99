/*
 * Relays the AR controller's compass-calibration-changed callback into the Mono runtime so a .NET
 * listener can react; the class registers its single native method when it loads and activates a
 * .NET peer when built.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnCompassCalibrationChangedListenerImplementor
	implements
		com.here.android.mpa.ar.ARController.OnCompassCalibrationChangedListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The Java method onCompassCalibrationChange maps to native n_onCompassCalibrationChange,
		// which is found through the GetOnCompassCalibrationChangeHandler getter on the named
		// invoker type.
		__md_methods = 
			"n_onCompassCalibrationChange:()V:GetOnCompassCalibrationChangeHandler:Com.Here.Android.Mpa.AR.ARController/IOnCompassCalibrationChangedListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnCompassCalibrationChangedListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnCompassCalibrationChangedListenerImplementor.class, __md_methods);
	}


	public ARController_OnCompassCalibrationChangedListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnCompassCalibrationChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnCompassCalibrationChangedListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onCompassCalibrationChange ()
	{
		n_onCompassCalibrationChange ();
	}

	private native void n_onCompassCalibrationChange ();

	/**
	 * The monodroidAddReference method appends to this list and allows duplicates;
	 * monodroidClearReferences empties it but keeps the list for reuse.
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
