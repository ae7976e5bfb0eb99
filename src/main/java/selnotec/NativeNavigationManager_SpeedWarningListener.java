/*
 * Relays speed-warning start and end events from the guidance engine to a managed listener. Each
 * event carries a string and a float and passes through one of two native methods registered when
 * the class loads.
 */
package selnotec;

public class NativeNavigationManager_SpeedWarningListener
	extends com.here.android.mpa.guidance.NavigationManager.SpeedWarningListener
	implements
		mono.android.IGCUserPeer
{
	/** Callback descriptors registered with the Mono runtime. */
	public static final String __md_methods;
	static {
		// In the JNI signatures "F" marks the float parameter, so both entries take a String, then
		// a float, and return void.
		__md_methods = 
			"n_onSpeedExceeded:(Ljava/lang/String;F)V:GetOnSpeedExceeded_Ljava_lang_String_FHandler\n" +
			"n_onSpeedExceededEnd:(Ljava/lang/String;F)V:GetOnSpeedExceededEnd_Ljava_lang_String_FHandler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+SpeedWarningListener, Xamarin.Forms.HereMaps.Android", NativeNavigationManager_SpeedWarningListener.class, __md_methods);
	}


	public NativeNavigationManager_SpeedWarningListener ()
	{
		super ();
		if (getClass () == NativeNavigationManager_SpeedWarningListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+SpeedWarningListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onSpeedExceeded (java.lang.String name, float speed)
	{
		// Arguments go through in the order the signature declares, the String first.
		n_onSpeedExceeded (name, speed);
	}

	private native void n_onSpeedExceeded (java.lang.String name, float speed);


	public void onSpeedExceededEnd (java.lang.String name, float speed)
	{
		// Shares the argument shape of onSpeedExceeded; the managed side tells the two apart only
		// by which handler is called.
		n_onSpeedExceededEnd (name, speed);
	}

	private native void n_onSpeedExceededEnd (java.lang.String name, float speed);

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
