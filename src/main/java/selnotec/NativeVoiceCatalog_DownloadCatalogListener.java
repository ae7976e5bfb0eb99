/*
 * Hands the end of a VoiceCatalog download to managed code. An instance acts as an
 * OnDownloadDoneListener, and onDownloadDone forwards the reported VoiceCatalog.Error to
 * n_onDownloadDone. The static block binds that method to a nested managed listener type.
 */
package selnotec;

public class NativeVoiceCatalog_DownloadCatalogListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.VoiceCatalog.OnDownloadDoneListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The fourth field names the managed invoker; its slash separates the nested interface
		// from the enclosing VoiceCatalog type.
		__md_methods = 
			"n_onDownloadDone:(Lcom/here/android/mpa/guidance/VoiceCatalog$Error;)V:GetOnDownloadDone_Lcom_here_android_mpa_guidance_VoiceCatalog_Error_Handler:Com.Here.Android.Mpa.Guidance.VoiceCatalog/IOnDownloadDoneListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeVoiceCatalog+DownloadCatalogListener, Xamarin.Forms.HereMaps.Android", NativeVoiceCatalog_DownloadCatalogListener.class, __md_methods);
	}


	public NativeVoiceCatalog_DownloadCatalogListener ()
	{
		super ();
		if (getClass () == NativeVoiceCatalog_DownloadCatalogListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeVoiceCatalog+DownloadCatalogListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDownloadDone (com.here.android.mpa.guidance.VoiceCatalog.Error error)
	{
		// No check is made on error here, so every outcome reaches the managed handler.
		n_onDownloadDone (error);
	}

	private native void n_onDownloadDone (com.here.android.mpa.guidance.VoiceCatalog.Error error);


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

	private java.util.ArrayList refList;
}
