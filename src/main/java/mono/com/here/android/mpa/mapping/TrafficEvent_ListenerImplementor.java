/*
 * Passes TrafficEvent.Listener completion callbacks to a managed peer: class loading registers the
 * single native method n_onComplete, the no-argument constructor activates the peer, and
 * onComplete hands its untyped Object result straight to native code.
 */
package mono.com.here.android.mpa.mapping;

public class TrafficEvent_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.TrafficEvent.Listener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Ljava/lang/Object;)V:GetOnComplete_Ljava_lang_Object_Handler:Com.Here.Android.Mpa.Mapping.TrafficEvent/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.TrafficEvent+IListenerImplementor, Xamarin.Android.Here.Bindings", TrafficEvent_ListenerImplementor.class, __md_methods);
	}


	public TrafficEvent_ListenerImplementor ()
	{
		super ();
		if (getClass () == TrafficEvent_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.TrafficEvent+IListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (java.lang.Object p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (java.lang.Object p0);

	/**
	 * Grows only through monodroidAddReference, and clearing empties the list but keeps the
	 * instance, while a clear before any add does nothing.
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
