/*
 * Hands the AR controller's LiveSight status callback, with its ARController.Error argument, to a
 * .NET listener through the Mono runtime; registration happens once when the class loads, and each
 * direct instance is activated as a .NET peer.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnLivesightStatusListenerImplementor
	implements
		com.here.android.mpa.ar.ARController.OnLivesightStatusListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The signature "(Lcom/here/android/mpa/ar/ARController$Error;)V" takes one
		// ARController.Error and returns nothing; the $ marks the nested type.
		__md_methods = 
			"n_onLivesightStatus:(Lcom/here/android/mpa/ar/ARController$Error;)V:GetOnLivesightStatus_Lcom_here_android_mpa_ar_ARController_Error_Handler:Com.Here.Android.Mpa.AR.ARController/IOnLivesightStatusListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnLivesightStatusListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnLivesightStatusListenerImplementor.class, __md_methods);
	}


	public ARController_OnLivesightStatusListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnLivesightStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnLivesightStatusListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onLivesightStatus (com.here.android.mpa.ar.ARController.Error p0)
	{
		// The error value goes straight to the native side, and a null is passed on unchanged
		// here.
		n_onLivesightStatus (p0);
	}

	private native void n_onLivesightStatus (com.here.android.mpa.ar.ARController.Error p0);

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
