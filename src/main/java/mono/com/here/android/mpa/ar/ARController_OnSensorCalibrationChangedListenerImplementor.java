/*
 * Relays sensor calibration changes from the AR controller to managed code. Registration at class
 * load binds n_onSensorCalibrationChanged, and the constructor pairs each instance with a managed
 * peer.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnSensorCalibrationChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnSensorCalibrationChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSensorCalibrationChanged:(II)V:GetOnSensorCalibrationChanged_IIHandler:Com.Here.Android.Mpa.AR.ARController/IOnSensorCalibrationChangedListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnSensorCalibrationChangedListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnSensorCalibrationChangedListenerImplementor.class, __md_methods);
	}


	public ARController_OnSensorCalibrationChangedListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnSensorCalibrationChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnSensorCalibrationChangedListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both ints are passed through in the same order, so p0 and p1 keep whatever meaning the AR
	 * controller gives them. The (II)V signature registered in __md_methods describes this same
	 * two-int, void native method.
	 */
	public void onSensorCalibrationChanged (int p0, int p1)
	{
		n_onSensorCalibrationChanged (p0, p1);
	}

	private native void n_onSensorCalibrationChanged (int p0, int p1);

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
