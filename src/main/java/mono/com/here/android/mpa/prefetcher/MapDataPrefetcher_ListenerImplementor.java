/*
 * Relays the four map-data prefetch listener callbacks from Java to a managed peer. Class
 * initialization registers the managed implementor type with a table pairing each native method
 * with its handler. The constructor creates the managed peer for direct instances, and each
 * listener method hands its arguments unchanged to the matching private native method.
 * monodroidAddReference and monodroidClearReferences fill and empty the reference list.
 */
package mono.com.here.android.mpa.prefetcher;

public class MapDataPrefetcher_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.prefetcher.MapDataPrefetcher.Listener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onCachePurged:(Z)V:GetOnCachePurged_ZHandler:Com.Here.Android.Mpa.Prefetcher.MapDataPrefetcher/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onDataSizeEstimated:(IZJ)V:GetOnDataSizeEstimated_IZJHandler:Com.Here.Android.Mpa.Prefetcher.MapDataPrefetcher/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onProgress:(IF)V:GetOnProgress_IFHandler:Com.Here.Android.Mpa.Prefetcher.MapDataPrefetcher/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onStatus:(ILcom/here/android/mpa/prefetcher/MapDataPrefetcher$Listener$PrefetchStatus;)V:GetOnStatus_ILcom_here_android_mpa_prefetcher_MapDataPrefetcher_Listener_PrefetchStatus_Handler:Com.Here.Android.Mpa.Prefetcher.MapDataPrefetcher/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Prefetcher.MapDataPrefetcher+IListenerImplementor, Xamarin.Android.Here.Bindings", MapDataPrefetcher_ListenerImplementor.class, __md_methods);
	}


	public MapDataPrefetcher_ListenerImplementor ()
	{
		super ();
		// A subclass instance skips activation, because getClass() then returns the subclass.
		if (getClass () == MapDataPrefetcher_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Prefetcher.MapDataPrefetcher+IListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onCachePurged (boolean p0)
	{
		n_onCachePurged (p0);
	}

	private native void n_onCachePurged (boolean p0);


	public void onDataSizeEstimated (int p0, boolean p1, long p2)
	{
		n_onDataSizeEstimated (p0, p1, p2);
	}

	private native void n_onDataSizeEstimated (int p0, boolean p1, long p2);


	public void onProgress (int p0, float p1)
	{
		n_onProgress (p0, p1);
	}

	private native void n_onProgress (int p0, float p1);


	public void onStatus (int p0, com.here.android.mpa.prefetcher.MapDataPrefetcher.Listener.PrefetchStatus p1)
	{
		n_onStatus (p0, p1);
	}

	private native void n_onStatus (int p0, com.here.android.mpa.prefetcher.MapDataPrefetcher.Listener.PrefetchStatus p1);

	// Objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and duplicates and nulls are appended as given.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added; the emptied list is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
