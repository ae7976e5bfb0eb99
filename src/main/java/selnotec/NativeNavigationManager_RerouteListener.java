/*
 * Passes the guidance engine's reroute lifecycle to a managed listener: a begin signal with no
 * data and an end signal carrying the RouteResult. Each goes to the native method registered when
 * the class loads.
 */
package selnotec;

public class NativeNavigationManager_RerouteListener
	extends com.here.android.mpa.guidance.NavigationManager.RerouteListener
	implements
		mono.android.IGCUserPeer
{
	/** Callback descriptors registered with the Mono runtime. */
	public static final String __md_methods;
	static {
		// Two entries map to two managed connectors; the second carries the RouteResult type in
		// both its signature and its connector name.
		__md_methods = 
			"n_onRerouteBegin:()V:GetOnRerouteBeginHandler\n" +
			"n_onRerouteEnd:(Lcom/here/android/mpa/routing/RouteResult;)V:GetOnRerouteEnd_Lcom_here_android_mpa_routing_RouteResult_Handler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+RerouteListener, Xamarin.Forms.HereMaps.Android", NativeNavigationManager_RerouteListener.class, __md_methods);
	}


	public NativeNavigationManager_RerouteListener ()
	{
		super ();
		if (getClass () == NativeNavigationManager_RerouteListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+RerouteListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onRerouteBegin ()
	{
		n_onRerouteBegin ();
	}

	private native void n_onRerouteBegin ();


	public void onRerouteEnd (com.here.android.mpa.routing.RouteResult result)
	{
		// The result goes through untouched; any reading of it happens in the managed peer.
		n_onRerouteEnd (result);
	}

	private native void n_onRerouteEnd (com.here.android.mpa.routing.RouteResult result);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since add is not checked against existing entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
