/*
 * Reports the completion of a voice download to a managed .NET peer. The static block registers
 * n_onDownloadDone with the Mono runtime. The constructor activates the managed counterpart.
 * onDownloadDone hands the error value over through the native stub. The refList field keeps Java
 * objects reachable for the managed side until monodroidClearReferences empties it.
 */
package mono.com.here.android.mpa.guidance;

public class VoiceCatalog_OnDownloadDoneListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.VoiceCatalog.OnDownloadDoneListener
{
	/**
	 * The signature (Lcom/here/android/mpa/guidance/VoiceCatalog$Error;)V names the nested Error
	 * type with a dollar sign, as JNI requires.
	 */
	public static final String __md_methods;
	static {
		// Binds the n_ methods to their managed handlers
		__md_methods = 
			"n_onDownloadDone:(Lcom/here/android/mpa/guidance/VoiceCatalog$Error;)V:GetOnDownloadDone_Lcom_here_android_mpa_guidance_VoiceCatalog_Error_Handler:Com.Here.Android.Mpa.Guidance.VoiceCatalog/IOnDownloadDoneListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// The registered managed type name and the Activate string below have to agree.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Guidance.VoiceCatalog+IOnDownloadDoneListenerImplementor, Xamarin.Android.Here.Bindings", VoiceCatalog_OnDownloadDoneListenerImplementor.class, __md_methods);
	}


	public VoiceCatalog_OnDownloadDoneListenerImplementor ()
	{
		super ();
		// Subclass construction skips this call because of the exact-class comparison.
		if (getClass () == VoiceCatalog_OnDownloadDoneListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Guidance.VoiceCatalog+IOnDownloadDoneListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onDownloadDone (com.here.android.mpa.guidance.VoiceCatalog.Error error)
	{
		// The error object is forwarded unchanged, whatever outcome it reports.
		n_onDownloadDone (error);
	}

	private native void n_onDownloadDone (com.here.android.mpa.guidance.VoiceCatalog.Error error);

	/**
	 * Lazily created, so the add method checks for null before appending.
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
