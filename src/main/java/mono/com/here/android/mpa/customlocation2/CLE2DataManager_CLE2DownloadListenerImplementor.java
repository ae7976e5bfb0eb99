/*
 * Lets managed code handle layer-download results through this Java listener: the static block
 * registers the class and its native method with the Mono runtime, the constructor activates the
 * managed peer, and onLayerDownloaded hands the layer name and error to native code. The reference
 * list keeps Java objects alive for that peer.
 */
package mono.com.here.android.mpa.customlocation2;

public class CLE2DataManager_CLE2DownloadListenerImplementor
	implements
		com.here.android.mpa.customlocation2.CLE2DataManager.CLE2DownloadListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries have the form name:JNI signature:handler getter:invoker type, and each ends with
		// a newline; the signature here takes a String and an error and returns void.
		__md_methods = 
			"n_onLayerDownloaded:(Ljava/lang/String;Lcom/here/android/mpa/customlocation2/CLE2Request$CLE2Error;)V:GetOnLayerDownloaded_Ljava_lang_String_Lcom_here_android_mpa_customlocation2_CLE2Request_CLE2Error_Handler:Com.Here.Android.Mpa.Customlocation2.CLE2DataManager/ICLE2DownloadListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Customlocation2.CLE2DataManager+ICLE2DownloadListenerImplementor, Xamarin.Android.Here.Bindings", CLE2DataManager_CLE2DownloadListenerImplementor.class, __md_methods);
	}


	public CLE2DataManager_CLE2DownloadListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates here, so a subclass is left to bind its
		// own managed type.
		if (getClass () == CLE2DataManager_CLE2DownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Customlocation2.CLE2DataManager+ICLE2DownloadListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onLayerDownloaded (java.lang.String layer, com.here.android.mpa.customlocation2.CLE2Request.CLE2Error error)
	{
		n_onLayerDownloaded (layer, error);
	}

	private native void n_onLayerDownloaded (java.lang.String layer, com.here.android.mpa.customlocation2.CLE2Request.CLE2Error error);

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
