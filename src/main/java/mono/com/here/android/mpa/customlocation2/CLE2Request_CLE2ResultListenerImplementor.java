/*
 * Forwards request results to a managed handler: the static block binds n_onCompleted to a managed
 * handler, the constructor creates the managed peer for direct instances, and onCompleted passes
 * the result and text through unchanged. refList is filled and emptied only through the two
 * monodroid methods.
 */
package mono.com.here.android.mpa.customlocation2;

public class CLE2Request_CLE2ResultListenerImplementor
	implements
		com.here.android.mpa.customlocation2.CLE2Request.CLE2ResultListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompleted:(Lcom/here/android/mpa/customlocation2/CLE2Result;Ljava/lang/String;)V:GetOnCompleted_Lcom_here_android_mpa_customlocation2_CLE2Result_Ljava_lang_String_Handler:Com.Here.Android.Mpa.Customlocation2.CLE2Request/ICLE2ResultListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Customlocation2.CLE2Request+ICLE2ResultListenerImplementor, Xamarin.Android.Here.Bindings", CLE2Request_CLE2ResultListenerImplementor.class, __md_methods);
	}


	public CLE2Request_CLE2ResultListenerImplementor ()
	{
		super ();
		// A subclass instance fails this test and skips activation here, so it is not tied to this
		// class's managed type.
		if (getClass () == CLE2Request_CLE2ResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Customlocation2.CLE2Request+ICLE2ResultListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onCompleted (com.here.android.mpa.customlocation2.CLE2Result result, java.lang.String text)
	{
		n_onCompleted (result, text);
	}

	private native void n_onCompleted (com.here.android.mpa.customlocation2.CLE2Result result, java.lang.String text);

	/**
	 * Created lazily when the first reference is added; clearing empties it but keeps the list.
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
