/*
 * Connects MapLoader.Listener, the map package loader's callback interface, to a managed peer.
 * Loading the class registers seven native entries with the Mono runtime, and the constructor
 * activates the peer when the instance is exactly this class. Each public callback hands its
 * arguments in the same order to its private native twin, whether it carries a MapPackage and
 * ResultCode completion report, a pair of long values or a progress int. References kept through
 * monodroidAddReference live in refList until cleared.
 */
package mono.com.here.android.mpa.odml;

public class MapLoader_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.odml.MapLoader.Listener
{
	public static final String __md_methods;
	static {
		// For example,
		// (ZLjava/lang/String;Ljava/lang/String;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V
		// decodes to boolean, String, String, ResultCode, which is the exact parameter list of
		// onCheckForUpdateComplete, so each descriptor has to stay in step with its native
		// declaration.
		__md_methods = 
			"n_onCheckForUpdateComplete:(ZLjava/lang/String;Ljava/lang/String;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnCheckForUpdateComplete_ZLjava_lang_String_Ljava_lang_String_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onGetMapPackagesComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnGetMapPackagesComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onInstallMapPackagesComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnInstallMapPackagesComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onInstallationSize:(JJ)V:GetOnInstallationSize_JJHandler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPerformMapDataUpdateComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnPerformMapDataUpdateComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onProgress:(I)V:GetOnProgress_IHandler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onUninstallMapPackagesComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnUninstallMapPackagesComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// The class literal passed here is the Java side of the pairing, and the first string
		// names the managed type it maps to.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Odml.MapLoader+IListenerImplementor, Xamarin.Android.Here.Bindings", MapLoader_ListenerImplementor.class, __md_methods);
	}


	public MapLoader_ListenerImplementor ()
	{
		super ();
		if (getClass () == MapLoader_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Odml.MapLoader+IListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both strings and the result code are forwarded as received, null or not.
	 */
	public void onCheckForUpdateComplete (boolean p0, java.lang.String p1, java.lang.String p2, com.here.android.mpa.odml.MapLoader.ResultCode p3)
	{
		n_onCheckForUpdateComplete (p0, p1, p2, p3);
	}

	private native void n_onCheckForUpdateComplete (boolean p0, java.lang.String p1, java.lang.String p2, com.here.android.mpa.odml.MapLoader.ResultCode p3);


	public void onGetMapPackagesComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1)
	{
		n_onGetMapPackagesComplete (p0, p1);
	}

	private native void n_onGetMapPackagesComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1);


	public void onInstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1)
	{
		n_onInstallMapPackagesComplete (p0, p1);
	}

	private native void n_onInstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1);


	/**
	 * Matches the (JJ)V entry: two long values passed across without narrowing to int.
	 */
	public void onInstallationSize (long p0, long p1)
	{
		n_onInstallationSize (p0, p1);
	}

	private native void n_onInstallationSize (long p0, long p1);


	public void onPerformMapDataUpdateComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1)
	{
		n_onPerformMapDataUpdateComplete (p0, p1);
	}

	private native void n_onPerformMapDataUpdateComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1);


	/**
	 * Matches (I)V: a single int forwarded with no range check, so any value the caller reports
	 * reaches the managed handler.
	 */
	public void onProgress (int p0)
	{
		n_onProgress (p0);
	}

	private native void n_onProgress (int p0);


	public void onUninstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1)
	{
		n_onUninstallMapPackagesComplete (p0, p1);
	}

	private native void n_onUninstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so an instance that never holds references allocates
	 * nothing, and duplicates are kept because ArrayList does not filter them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, since refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
