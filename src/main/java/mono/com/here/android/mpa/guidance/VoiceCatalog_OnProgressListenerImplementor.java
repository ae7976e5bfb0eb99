/*
 * Passes voice download progress values from the Java listener interface to a managed .NET peer.
 * Class loading registers the single int-taking native stub. The constructor activates the managed
 * object. Each onProgress call then crosses into managed code with the same integer.
 */
package mono.com.here.android.mpa.guidance;

public class VoiceCatalog_OnProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.VoiceCatalog.OnProgressListener
{
	/**
	 * (I)V is the JNI signature of a method that takes one int and returns void, matching
	 * n_onProgress.
	 */
	public static final String __md_methods;
	static {
		// Binds the n_ methods to their managed handlers
		__md_methods = 
			"n_onProgress:(I)V:GetOnProgress_IHandler:Com.Here.Android.Mpa.Guidance.VoiceCatalog/IOnProgressListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Guidance.VoiceCatalog+IOnProgressListenerImplementor, Xamarin.Android.Here.Bindings", VoiceCatalog_OnProgressListenerImplementor.class, __md_methods);
	}


	public VoiceCatalog_OnProgressListenerImplementor ()
	{
		super ();
		// Activation happens only for direct instances, with no constructor arguments.
		if (getClass () == VoiceCatalog_OnProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Guidance.VoiceCatalog+IOnProgressListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onProgress (int progress)
	{
		// No range check happens here: any int, including negative values or values above 100,
		// reaches the handler.
		n_onProgress (progress);
	}

	private native void n_onProgress (int progress);

	/**
	 * Holds strong references on behalf of the managed side until it is cleared.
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
