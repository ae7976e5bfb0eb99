/*
 * Receives the result of a traffic-events request and hands it to a managed .NET peer. The static
 * block registers the one native callback with the Mono runtime. The constructor activates the
 * matching managed type. onComplete forwards the event list and the error value together in one
 * native call. Objects added through monodroidAddReference stay strongly reachable from this
 * instance until monodroidClearReferences empties the list.
 */
package mono.com.here.android.mpa.guidance;

public class TrafficUpdater_GetEventsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.TrafficUpdater.GetEventsListener
{
	/**
	 * The JNI signature in this entry takes a List and a TrafficUpdater$Error and returns void
	 * (V). It must match the declared n_onComplete exactly for the binding to resolve.
	 */
	public static final String __md_methods;
	static {
		// Binds the n_ methods to their managed handlers
		__md_methods = 
			"n_onComplete:(Ljava/util/List;Lcom/here/android/mpa/guidance/TrafficUpdater$Error;)V:GetOnComplete_Ljava_util_List_Lcom_here_android_mpa_guidance_TrafficUpdater_Error_Handler:Com.Here.Android.Mpa.Guidance.TrafficUpdater/IGetEventsListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// This type name must stay identical to the string passed to Activate in the constructor,
		// so that both refer to the same managed type.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Guidance.TrafficUpdater+IGetEventsListenerImplementor, Xamarin.Android.Here.Bindings", TrafficUpdater_GetEventsListenerImplementor.class, __md_methods);
	}


	public TrafficUpdater_GetEventsListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being constructed.
		if (getClass () == TrafficUpdater_GetEventsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Guidance.TrafficUpdater+IGetEventsListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (java.util.List events, com.here.android.mpa.guidance.TrafficUpdater.Error error)
	{
		// Neither argument is inspected here, so an empty list or a null error reaches the managed
		// handler exactly as delivered.
		n_onComplete (events, error);
	}

	private native void n_onComplete (java.util.List events, com.here.android.mpa.guidance.TrafficUpdater.Error error);

	/**
	 * Stays null until the first monodroidAddReference call.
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
