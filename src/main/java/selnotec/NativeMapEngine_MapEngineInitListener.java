/*
 * Receives the map engine's initialization result and hands the error value to a managed listener.
 * The class implements the SDK interface directly, not through an adapter, so its single callback
 * entry also names the interface's managed invoker type as a fourth field. The static block
 * registers at class load, and the constructor activates the managed peer with an empty argument
 * array.
 */
package selnotec;

public class NativeMapEngine_MapEngineInitListener
	implements
		com.here.android.mpa.common.OnEngineInitListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// The fourth field names the managed invoker type for the interface; the adapter-based
		// listeners elsewhere register entries with three fields only.
		__md_methods = 
			"n_onEngineInitializationCompleted:(Lcom/here/android/mpa/common/OnEngineInitListener$Error;)V:GetOnEngineInitializationCompleted_Lcom_here_android_mpa_common_OnEngineInitListener_Error_Handler:Com.Here.Android.Mpa.Common.IOnEngineInitListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeMapEngine+MapEngineInitListener, Xamarin.Forms.HereMaps.Android", NativeMapEngine_MapEngineInitListener.class, __md_methods);
	}

	public NativeMapEngine_MapEngineInitListener ()
	{
		super ();
		if (getClass () == NativeMapEngine_MapEngineInitListener.class) {
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeMapEngine+MapEngineInitListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onEngineInitializationCompleted (com.here.android.mpa.common.OnEngineInitListener.Error error)
	{
		// The error value is passed through as received, and no check of it happens on the Java
		// side.
		n_onEngineInitializationCompleted (error);
	}

	private native void n_onEngineInitializationCompleted (com.here.android.mpa.common.OnEngineInitListener.Error error);

	/**
	 * Holds strong references for the managed peer until monodroidClearReferences empties the
	 * list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
