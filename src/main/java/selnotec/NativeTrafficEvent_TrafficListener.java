/*
 * Forwards the onComplete callback of the traffic-event listener interface to a managed listener,
 * through a native method registered when the class loads.
 */
package selnotec;

public class NativeTrafficEvent_TrafficListener
	implements
		com.here.android.mpa.mapping.TrafficEvent.Listener,
		mono.android.IGCUserPeer
{
	/** Callback descriptors registered with the Mono runtime. */
	public static final String __md_methods;
	static {
		// The result is declared only as Object, so the managed handler has to work out its actual
		// type.
		__md_methods = 
			"n_onComplete:(Ljava/lang/Object;)V:GetOnComplete_Ljava_lang_Object_Handler:Com.Here.Android.Mpa.Mapping.TrafficEvent/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeTrafficEvent+TrafficListener, Xamarin.Forms.HereMaps.Android", NativeTrafficEvent_TrafficListener.class, __md_methods);
	}


	public NativeTrafficEvent_TrafficListener ()
	{
		super ();
		if (getClass () == NativeTrafficEvent_TrafficListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeTrafficEvent+TrafficListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (java.lang.Object result)
	{
		n_onComplete (result);
	}

	private native void n_onComplete (java.lang.Object result);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays strongly reachable from this peer until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
