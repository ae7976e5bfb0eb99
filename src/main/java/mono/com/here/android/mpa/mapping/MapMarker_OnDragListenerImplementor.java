/*
 * Relays the three drag phases of a map marker, start, drag and end, to a managed .NET peer. The
 * static block registers one native stub per phase. The constructor activates the managed
 * counterpart. Each public callback forwards the same marker argument it receives. The reference
 * list keeps objects reachable on behalf of the managed side.
 */
package mono.com.here.android.mpa.mapping;

public class MapMarker_OnDragListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.MapMarker.OnDragListener
{
	/**
	 * Three entries, all with the signature (Lcom/here/android/mpa/mapping/MapMarker;)V: a marker
	 * in, void out. They are listed in a different order from the declarations below, which does
	 * not matter because each entry names its stub.
	 */
	public static final String __md_methods;
	static {
		// Binds the n_ methods to their managed handlers
		__md_methods = 
			"n_onMarkerDrag:(Lcom/here/android/mpa/mapping/MapMarker;)V:GetOnMarkerDrag_Lcom_here_android_mpa_mapping_MapMarker_Handler:Com.Here.Android.Mpa.Mapping.MapMarker/IOnDragListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onMarkerDragEnd:(Lcom/here/android/mpa/mapping/MapMarker;)V:GetOnMarkerDragEnd_Lcom_here_android_mpa_mapping_MapMarker_Handler:Com.Here.Android.Mpa.Mapping.MapMarker/IOnDragListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onMarkerDragStart:(Lcom/here/android/mpa/mapping/MapMarker;)V:GetOnMarkerDragStart_Lcom_here_android_mpa_mapping_MapMarker_Handler:Com.Here.Android.Mpa.Mapping.MapMarker/IOnDragListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// The name registered here and the string given to Activate must stay identical.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.MapMarker+IOnDragListenerImplementor, Xamarin.Android.Here.Bindings", MapMarker_OnDragListenerImplementor.class, __md_methods);
	}


	public MapMarker_OnDragListenerImplementor ()
	{
		super ();
		// Subclasses skip activation because of the exact-class check.
		if (getClass () == MapMarker_OnDragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.MapMarker+IOnDragListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onMarkerDrag (com.here.android.mpa.mapping.MapMarker marker)
	{
		// The marker is passed as received, and no phase order is checked on the Java side.
		n_onMarkerDrag (marker);
	}

	private native void n_onMarkerDrag (com.here.android.mpa.mapping.MapMarker marker);


	public void onMarkerDragEnd (com.here.android.mpa.mapping.MapMarker marker)
	{
		n_onMarkerDragEnd (marker);
	}

	private native void n_onMarkerDragEnd (com.here.android.mpa.mapping.MapMarker marker);


	public void onMarkerDragStart (com.here.android.mpa.mapping.MapMarker marker)
	{
		n_onMarkerDragStart (marker);
	}

	private native void n_onMarkerDragStart (com.here.android.mpa.mapping.MapMarker marker);

	/**
	 * Lazily created, and only emptied, never nulled, afterwards.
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
