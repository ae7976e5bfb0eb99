/*
 * Reports loss and restoration of the GPS signal to a managed listener by forwarding the two
 * callbacks of the SDK's GPS signal listener class. Registration happens at class load, and the
 * constructor activates the managed peer.
 */
package selnotec;

public class NativeNavigationManager_GpsSignalListener
	extends com.here.android.mpa.guidance.NavigationManager.GpsSignalListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		__md_methods = 
			"n_onGpsLost:()V:GetOnGpsLostHandler\n" +
			"n_onGpsRestored:()V:GetOnGpsRestoredHandler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+GpsSignalListener, Xamarin.Forms.HereMaps.Android", NativeNavigationManager_GpsSignalListener.class, __md_methods);
	}

	public NativeNavigationManager_GpsSignalListener ()
	{
		super ();
		// Activation happens only for this exact class, so a subclass instance is not also
		// activated as this managed type.
		if (getClass () == NativeNavigationManager_GpsSignalListener.class) {
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+GpsSignalListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onGpsLost ()
	{
		n_onGpsLost ();
	}

	private native void n_onGpsLost ();


	@Override
	public void onGpsRestored ()
	{
		n_onGpsRestored ();
	}

	private native void n_onGpsRestored ();

	/**
	 * Created on the first added reference; clearing empties the list without releasing it.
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
