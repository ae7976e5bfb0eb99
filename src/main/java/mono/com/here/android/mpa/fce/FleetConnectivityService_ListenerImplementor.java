/*
 * Passes fleet service events to a managed listener: the static block registers two native methods
 * with the Mono runtime, the constructor activates the managed peer when this exact class is
 * built, and onEventAcknowledged and onMessageReceived forward their arguments unchanged to their
 * native counterparts. refList holds Java references for the peer until cleared.
 */
package mono.com.here.android.mpa.fce;

public class FleetConnectivityService_ListenerImplementor
	implements
		com.here.android.mpa.fce.FleetConnectivityService.Listener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two newline-ended entries, one per callback; the first takes an event and an error, the
		// second a message, and both return void.
		__md_methods = 
			"n_onEventAcknowledged:(Lcom/here/android/mpa/fce/FleetConnectivityEvent;Lcom/here/android/mpa/fce/FleetConnectivityError;)V:GetOnEventAcknowledged_Lcom_here_android_mpa_fce_FleetConnectivityEvent_Lcom_here_android_mpa_fce_FleetConnectivityError_Handler:Com.Here.Android.Mpa.Fce.FleetConnectivityService/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onMessageReceived:(Lcom/here/android/mpa/fce/FleetConnectivityMessage;)V:GetOnMessageReceived_Lcom_here_android_mpa_fce_FleetConnectivityMessage_Handler:Com.Here.Android.Mpa.Fce.FleetConnectivityService/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Fce.FleetConnectivityService+IListenerImplementor, Xamarin.Android.Here.Bindings", FleetConnectivityService_ListenerImplementor.class, __md_methods);
	}


	public FleetConnectivityService_ListenerImplementor ()
	{
		super ();
		if (getClass () == FleetConnectivityService_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Fce.FleetConnectivityService+IListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The event and its error reach the managed handler in the order received, with no check for
	 * null on either.
	 */
	public void onEventAcknowledged (com.here.android.mpa.fce.FleetConnectivityEvent event, com.here.android.mpa.fce.FleetConnectivityError error)
	{
		n_onEventAcknowledged (event, error);
	}

	private native void n_onEventAcknowledged (com.here.android.mpa.fce.FleetConnectivityEvent event, com.here.android.mpa.fce.FleetConnectivityError error);


	public void onMessageReceived (com.here.android.mpa.fce.FleetConnectivityMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.here.android.mpa.fce.FleetConnectivityMessage message);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without freeing it, so later additions reuse the same instance.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
