/*
 * Delivers the result of looking up the map package at a coordinate to a managed listener, passing
 * the package, the queried coordinate and the result code through one native call. The static
 * block registers that single callback together with the interface's invoker type. The no-argument
 * constructor activates the managed peer.
 */
package selnotec;

public class NativeMapLoader_PackageAtCoordinatesListener
	implements
		com.here.android.mpa.odml.MapLoader.MapPackageAtCoordinateListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// The descriptor lists MapPackage, GeoCoordinate and the nested ResultCode in the same
		// order as the override's parameters, with a void return.
		__md_methods = 
			"n_onGetMapPackageAtCoordinateComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/common/GeoCoordinate;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnGetMapPackageAtCoordinateComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_common_GeoCoordinate_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IMapPackageAtCoordinateListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeMapLoader+PackageAtCoordinatesListener, Xamarin.Forms.HereMaps.Android", NativeMapLoader_PackageAtCoordinatesListener.class, __md_methods);
	}

	public NativeMapLoader_PackageAtCoordinatesListener ()
	{
		super ();
		if (getClass () == NativeMapLoader_PackageAtCoordinatesListener.class) {
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeMapLoader+PackageAtCoordinatesListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onGetMapPackageAtCoordinateComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.common.GeoCoordinate coordinate, com.here.android.mpa.odml.MapLoader.ResultCode resultCode)
	{
		// Arguments keep their order across the call, because the native signature registered
		// above fixes that order.
		n_onGetMapPackageAtCoordinateComplete (mapPackage, coordinate, resultCode);
	}

	private native void n_onGetMapPackageAtCoordinateComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.common.GeoCoordinate coordinate, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);

	/**
	 * Strong references kept on behalf of the managed peer; the list is allocated on first use and
	 * emptied on clear.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
