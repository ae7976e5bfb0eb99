/*
 * Forwards the single MapLoader.MapPackageAtCoordinateListener callback to a managed peer. The
 * static block registers n_onGetMapPackageAtCoordinateComplete, and the constructor activates the
 * peer for direct instances. The callback passes package, coordinate and result code to native
 * code in that order.
 */
package mono.com.here.android.mpa.odml;

public class MapLoader_MapPackageAtCoordinateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.odml.MapLoader.MapPackageAtCoordinateListener
{
	public static final String __md_methods;
	static {
		// The descriptor lists three object parameters returning void: MapPackage, GeoCoordinate
		// from the common package, and MapLoader$ResultCode, matching the native declaration
		// below.
		__md_methods = 
			"n_onGetMapPackageAtCoordinateComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/common/GeoCoordinate;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnGetMapPackageAtCoordinateComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_common_GeoCoordinate_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IMapPackageAtCoordinateListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Odml.MapLoader+IMapPackageAtCoordinateListenerImplementor, Xamarin.Android.Here.Bindings", MapLoader_MapPackageAtCoordinateListenerImplementor.class, __md_methods);
	}


	public MapLoader_MapPackageAtCoordinateListenerImplementor ()
	{
		super ();
		if (getClass () == MapLoader_MapPackageAtCoordinateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Odml.MapLoader+IMapPackageAtCoordinateListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No argument is inspected, so a null package or coordinate reaches the managed handler
	 * unchanged.
	 */
	public void onGetMapPackageAtCoordinateComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.common.GeoCoordinate p1, com.here.android.mpa.odml.MapLoader.ResultCode p2)
	{
		n_onGetMapPackageAtCoordinateComplete (p0, p1, p2);
	}

	private native void n_onGetMapPackageAtCoordinateComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.common.GeoCoordinate p1, com.here.android.mpa.odml.MapLoader.ResultCode p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Releases held references by emptying the list, and the same list object is reused by later
	 * adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
