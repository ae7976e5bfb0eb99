/*
 * Bridges the map library's Map.OnTransformListener callbacks into a managed peer object. A static
 * block registers the class's native methods with the Mono runtime, and the constructor activates
 * the managed peer. Each callback then passes its arguments unchanged to a private native method.
 * A list of held references lets the runtime keep other objects reachable through this instance.
 */
package mono.com.here.android.mpa.mapping;

public class Map_OnTransformListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.Map.OnTransformListener
{
	public static final String __md_methods;
	static {
		// Each line describes one native method as colon-separated fields: name, JNI descriptor,
		// handler getter and managed invoker type. For example,
		// (Lcom/here/android/mpa/mapping/MapState;)V takes one MapState and returns nothing.
		__md_methods = 
			"n_onMapTransformEnd:(Lcom/here/android/mpa/mapping/MapState;)V:GetOnMapTransformEnd_Lcom_here_android_mpa_mapping_MapState_Handler:Com.Here.Android.Mpa.Mapping.Map/IOnTransformListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onMapTransformStart:()V:GetOnMapTransformStartHandler:Com.Here.Android.Mpa.Mapping.Map/IOnTransformListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.Map+IOnTransformListenerImplementor, Xamarin.Android.Here.Bindings", Map_OnTransformListenerImplementor.class, __md_methods);
	}


	public Map_OnTransformListenerImplementor ()
	{
		super ();
		if (getClass () == Map_OnTransformListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.Map+IOnTransformListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onMapTransformEnd (com.here.android.mpa.mapping.MapState p0)
	{
		n_onMapTransformEnd (p0);
	}

	private native void n_onMapTransformEnd (com.here.android.mpa.mapping.MapState p0);


	public void onMapTransformStart ()
	{
		n_onMapTransformStart ();
	}

	private native void n_onMapTransformStart ();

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
