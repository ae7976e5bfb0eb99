/*
 * Relays positioning status changes, such as disabled radios, offline-mode switches and errors, to
 * a managed listener. The static block registers all eleven callbacks at once, and the constructor
 * activates the managed peer. Each public callback forwards its argument, if any, unchanged to a
 * matching private native method. refList holds objects that must stay reachable while this
 * instance lives.
 */
package mono.com.here.android.positioning;

/**
 * Forwards StatusListener callbacks to the managed implementation registered with the Mono runtime.
 */
public class StatusListenerImplementor
	implements
		com.here.android.positioning.StatusListener,
		mono.android.IGCUserPeer
{
	
	public static final String __md_methods;
	static {
		// One line per callback, eleven in all, each giving the native name, its JNI signature,
		// the handler getter and the invoker type; adding a callback needs a line here and a
		// native method below with the same name and signature.
		__md_methods = 
			"n_onAirplaneModeEnabled:()V:GetOnAirplaneModeEnabledHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onBluetoothDisabled:()V:GetOnBluetoothDisabledHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onCellDisabled:()V:GetOnCellDisabledHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onGnssLocationDisabled:()V:GetOnGnssLocationDisabledHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onNetworkLocationDisabled:()V:GetOnNetworkLocationDisabledHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onOfflineModeChanged:(Z)V:GetOnOfflineModeChanged_ZHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPositioningError:(Lcom/here/android/positioning/StatusListener$PositioningError;)V:GetOnPositioningError_Lcom_here_android_positioning_StatusListener_PositioningError_Handler:Com.Here.Android.Positioning.IStatusListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onServiceError:(Lcom/here/android/positioning/StatusListener$ServiceError;)V:GetOnServiceError_Lcom_here_android_positioning_StatusListener_ServiceError_Handler:Com.Here.Android.Positioning.IStatusListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onWifiIndoorPositioningDegraded:()V:GetOnWifiIndoorPositioningDegradedHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onWifiIndoorPositioningNotAvailable:()V:GetOnWifiIndoorPositioningNotAvailableHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onWifiScansDisabled:()V:GetOnWifiScansDisabledHandler:Com.Here.Android.Positioning.IStatusListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// Binds the native methods listed above to the managed type named here; it runs once when
		// the class is initialized, before any constructor.
		mono.android.Runtime.register ("Com.Here.Android.Positioning.IStatusListenerImplementor, Xamarin.Android.Here.Bindings", StatusListenerImplementor.class, __md_methods);
	}


	public StatusListenerImplementor ()
	{
		super ();
		// Activation is skipped when the object is a subclass, so only direct instances get a
		// managed peer created here.
		if (getClass () == StatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Positioning.IStatusListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onAirplaneModeEnabled ()
	{
		n_onAirplaneModeEnabled ();
	}

	private native void n_onAirplaneModeEnabled ();


	public void onBluetoothDisabled ()
	{
		n_onBluetoothDisabled ();
	}

	private native void n_onBluetoothDisabled ();


	public void onCellDisabled ()
	{
		n_onCellDisabled ();
	}

	private native void n_onCellDisabled ();


	public void onGnssLocationDisabled ()
	{
		n_onGnssLocationDisabled ();
	}

	private native void n_onGnssLocationDisabled ();


	public void onNetworkLocationDisabled ()
	{
		n_onNetworkLocationDisabled ();
	}

	private native void n_onNetworkLocationDisabled ();


	/**
	 * The JNI signature (Z)V in the table matches this single boolean argument, which is passed
	 * through as is.
	 */
	public void onOfflineModeChanged (boolean p0)
	{
		n_onOfflineModeChanged (p0);
	}

	private native void n_onOfflineModeChanged (boolean p0);


	/**
	 * The error value is forwarded without a null check; PositioningError and ServiceError are
	 * both nested in StatusListener, matching the $ names in the table.
	 */
	public void onPositioningError (com.here.android.positioning.StatusListener.PositioningError p0)
	{
		n_onPositioningError (p0);
	}

	private native void n_onPositioningError (com.here.android.positioning.StatusListener.PositioningError p0);


	public void onServiceError (com.here.android.positioning.StatusListener.ServiceError p0)
	{
		n_onServiceError (p0);
	}

	private native void n_onServiceError (com.here.android.positioning.StatusListener.ServiceError p0);


	public void onWifiIndoorPositioningDegraded ()
	{
		n_onWifiIndoorPositioningDegraded ();
	}

	private native void n_onWifiIndoorPositioningDegraded ();


	public void onWifiIndoorPositioningNotAvailable ()
	{
		n_onWifiIndoorPositioningNotAvailable ();
	}

	private native void n_onWifiIndoorPositioningNotAvailable ();


	public void onWifiScansDisabled ()
	{
		n_onWifiScansDisabled ();
	}

	private native void n_onWifiScansDisabled ();

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first add; add does not check for duplicates, so an object
	 * added twice stays in the list twice until the next clear.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; before any add it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
