/*
 * Carries the outcome of a com.here.android.mpa search request to managed code. onCompleted passes
 * the result data and its ErrorCode to n_onCompleted, which the static block binds under the
 * managed SearchResultListener type.
 */
package selnotec;

public class SearchResultListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.search.ResultListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Ljava/lang/Object;Lcom/here/android/mpa/search/ErrorCode;)V must match
		// the parameters of n_onCompleted for the binding to resolve.
		__md_methods = 
			"n_onCompleted:(Ljava/lang/Object;Lcom/here/android/mpa/search/ErrorCode;)V:GetOnCompleted_Ljava_lang_Object_Lcom_here_android_mpa_search_ErrorCode_Handler:Com.Here.Android.Mpa.Search.IResultListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.SearchResultListener, Xamarin.Forms.HereMaps.Android", SearchResultListener.class, __md_methods);
	}


	public SearchResultListener ()
	{
		super ();
		if (getClass () == SearchResultListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.SearchResultListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCompleted (java.lang.Object data, com.here.android.mpa.search.ErrorCode error)
	{
		// data and error are forwarded together, whatever the error value, so any handling is left
		// to the managed side.
		n_onCompleted (data, error);
	}

	private native void n_onCompleted (java.lang.Object data, com.here.android.mpa.search.ErrorCode error);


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
