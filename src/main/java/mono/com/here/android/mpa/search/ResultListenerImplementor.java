/*
 * Delivers search results to a managed peer by implementing the search ResultListener in Java. The
 * static block binds n_onCompleted to a managed handler. The constructor activates the managed
 * peer, and onCompleted forwards the result object and error code unchanged.
 */
package mono.com.here.android.mpa.search;

public class ResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.search.ResultListener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onCompleted:(Ljava/lang/Object;Lcom/here/android/mpa/search/ErrorCode;)V:GetOnCompleted_Ljava_lang_Object_Lcom_here_android_mpa_search_ErrorCode_Handler:Com.Here.Android.Mpa.Search.IResultListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Search.IResultListenerImplementor, Xamarin.Android.Here.Bindings", ResultListenerImplementor.class, __md_methods);
	}


	public ResultListenerImplementor ()
	{
		super ();
		// Runs activation with an empty constructor signature and no arguments, and only for exact
		// instances of this class, not for subclasses.
		if (getClass () == ResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Search.IResultListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onCompleted (java.lang.Object p0, com.here.android.mpa.search.ErrorCode p1)
	{
		n_onCompleted (p0, p1);
	}

	private native void n_onCompleted (java.lang.Object p0, com.here.android.mpa.search.ErrorCode p1);

	// Objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Leaves the list allocated, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
