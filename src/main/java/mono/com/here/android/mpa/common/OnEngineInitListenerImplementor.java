/*
 * Delivers the engine-initialization result to managed code. When the class loads it registers
 * n_onEngineInitializationCompleted, and each instance gets its managed peer on construction. The
 * single callback passes the Error value through unchanged.
 */
package mono.com.here.android.mpa.common;

public class OnEngineInitListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.OnEngineInitListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The $ in OnEngineInitListener$Error is JNI notation for the nested Error type.
		__md_methods = 
			"n_onEngineInitializationCompleted:(Lcom/here/android/mpa/common/OnEngineInitListener$Error;)V:GetOnEngineInitializationCompleted_Lcom_here_android_mpa_common_OnEngineInitListener_Error_Handler:Com.Here.Android.Mpa.Common.IOnEngineInitListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Common.IOnEngineInitListenerImplementor, Xamarin.Android.Here.Bindings", OnEngineInitListenerImplementor.class, __md_methods);
	}


	public OnEngineInitListenerImplementor ()
	{
		super ();
		if (getClass () == OnEngineInitListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Common.IOnEngineInitListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Error argument is a Java object handed to managed code as is. This class does not
	 * inspect it, so success and failure take the same path here.
	 */
	public void onEngineInitializationCompleted (com.here.android.mpa.common.OnEngineInitListener.Error p0)
	{
		n_onEngineInitializationCompleted (p0);
	}

	private native void n_onEngineInitializationCompleted (com.here.android.mpa.common.OnEngineInitListener.Error p0);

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
