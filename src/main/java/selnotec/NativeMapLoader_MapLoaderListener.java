/*
 * Forwards the callbacks of the map SDK's map loader listener (update check, package listing,
 * install, uninstall, data update, size estimate and progress) to one managed listener. Class
 * loading registers all seven native methods together with the interface's invoker type. The
 * no-argument constructor activates the managed peer, and each override passes its arguments
 * through untouched. Because the class implements the interface directly, each of the seven
 * listener methods is overridden here.
 */
package selnotec;

public class NativeMapLoader_MapLoaderListener
	implements
		com.here.android.mpa.odml.MapLoader.Listener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// Seven entries, one for each override below. (JJ)V is two longs and (I)V is one int, both
		// returning void. L...; descriptors name the object parameters, with $ marking nested
		// types such as ResultCode.
		__md_methods = 
			"n_onCheckForUpdateComplete:(ZLjava/lang/String;Ljava/lang/String;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnCheckForUpdateComplete_ZLjava_lang_String_Ljava_lang_String_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onGetMapPackagesComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnGetMapPackagesComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onInstallMapPackagesComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnInstallMapPackagesComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onInstallationSize:(JJ)V:GetOnInstallationSize_JJHandler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPerformMapDataUpdateComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnPerformMapDataUpdateComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onProgress:(I)V:GetOnProgress_IHandler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onUninstallMapPackagesComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnUninstallMapPackagesComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeMapLoader+MapLoaderListener, Xamarin.Forms.HereMaps.Android", NativeMapLoader_MapLoaderListener.class, __md_methods);
	}

	public NativeMapLoader_MapLoaderListener ()
	{
		super ();
		if (getClass () == NativeMapLoader_MapLoaderListener.class) {
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeMapLoader+MapLoaderListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Both version strings and the result code go to managed code as received, and no null check
	 * is made here.
	 */
	@Override
	public void onCheckForUpdateComplete (boolean updateAvailable, java.lang.String currentVersion, java.lang.String newVersion, com.here.android.mpa.odml.MapLoader.ResultCode resultCode)
	{
		n_onCheckForUpdateComplete (updateAvailable, currentVersion, newVersion, resultCode);
	}

	private native void n_onCheckForUpdateComplete (boolean updateAvailable, java.lang.String currentVersion, java.lang.String newVersion, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);


	/**
	 * The get, install, uninstall and data-update completions share one shape, a package plus a
	 * result code, and each of them maps to its own native method.
	 */
	@Override
	public void onGetMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode)
	{
		n_onGetMapPackagesComplete (mapPackage, resultCode);
	}

	private native void n_onGetMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);


	@Override
	public void onInstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode)
	{
		n_onInstallMapPackagesComplete (mapPackage, resultCode);
	}

	private native void n_onInstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);


	@Override
	public void onInstallationSize (long diskSize, long networkSize)
	{
		// Both sizes stay longs across the call, so values beyond the int range reach the managed
		// side without truncation.
		n_onInstallationSize (diskSize, networkSize);
	}

	private native void n_onInstallationSize (long diskSize, long networkSize);


	@Override
	public void onPerformMapDataUpdateComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode)
	{
		n_onPerformMapDataUpdateComplete (mapPackage, resultCode);
	}

	private native void n_onPerformMapDataUpdateComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);


	@Override
	public void onProgress (int progress)
	{
		// The progress int is passed on unchanged, with no range check or clamping here.
		n_onProgress (progress);
	}

	private native void n_onProgress (int progress);


	@Override
	public void onUninstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode)
	{
		n_onUninstallMapPackagesComplete (mapPackage, resultCode);
	}

	private native void n_onUninstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);

	/**
	 * Created on the first added reference; clear empties it and keeps the same list for later
	 * additions.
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
