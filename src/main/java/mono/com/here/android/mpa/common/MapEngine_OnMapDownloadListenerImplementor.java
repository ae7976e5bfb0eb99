/*
 * Forwards three map download notifications, start, in progress and end, from the map engine to
 * one managed listener. One registration string lists all three native methods, so class loading
 * binds them together. The constructor pairs the instance with its managed peer, and each callback
 * carries no data.
 */
package mono.com.here.android.mpa.common;

public class MapEngine_OnMapDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.MapEngine.OnMapDownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three newline-ended entries, one per callback, share the same invoker type. A further
		// callback would need both an entry here and a matching native method below.
		__md_methods = 
			"n_onMapDataDownloadEnd:()V:GetOnMapDataDownloadEndHandler:Com.Here.Android.Mpa.Common.MapEngine/IOnMapDownloadListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onMapDataDownloadInProgress:()V:GetOnMapDataDownloadInProgressHandler:Com.Here.Android.Mpa.Common.MapEngine/IOnMapDownloadListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onMapDataDownloadStart:()V:GetOnMapDataDownloadStartHandler:Com.Here.Android.Mpa.Common.MapEngine/IOnMapDownloadListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Common.MapEngine+IOnMapDownloadListenerImplementor, Xamarin.Android.Here.Bindings", MapEngine_OnMapDownloadListenerImplementor.class, __md_methods);
	}


	public MapEngine_OnMapDownloadListenerImplementor ()
	{
		super ();
		if (getClass () == MapEngine_OnMapDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Common.MapEngine+IOnMapDownloadListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onMapDataDownloadEnd ()
	{
		n_onMapDataDownloadEnd ();
	}

	private native void n_onMapDataDownloadEnd ();


	public void onMapDataDownloadInProgress ()
	{
		n_onMapDataDownloadInProgress ();
	}

	private native void n_onMapDataDownloadInProgress ();


	/**
	 * The order of the three callbacks is set by whoever calls them. This class forwards each one
	 * as it arrives.
	 */
	public void onMapDataDownloadStart ()
	{
		n_onMapDataDownloadStart ();
	}

	private native void n_onMapDataDownloadStart ();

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
