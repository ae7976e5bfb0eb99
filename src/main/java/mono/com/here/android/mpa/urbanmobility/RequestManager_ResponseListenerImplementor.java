/*
 * Relays request-manager responses, success or error, from Java to a managed peer. The static
 * block registers the managed implementor with a table binding n_onError and n_onSuccess to their
 * handlers. The constructor activates the managed peer for direct instances, and each listener
 * method forwards its arguments unchanged to its native counterpart. monodroidAddReference and
 * monodroidClearReferences fill and empty the reference list.
 */
package mono.com.here.android.mpa.urbanmobility;

public class RequestManager_ResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.urbanmobility.RequestManager.ResponseListener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onError:(Lcom/here/android/mpa/urbanmobility/ErrorCode;Ljava/lang/String;)V:GetOnError_Lcom_here_android_mpa_urbanmobility_ErrorCode_Ljava_lang_String_Handler:Com.Here.Android.Mpa.Urbanmobility.RequestManager/IResponseListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onSuccess:(Ljava/lang/Object;)V:GetOnSuccess_Ljava_lang_Object_Handler:Com.Here.Android.Mpa.Urbanmobility.RequestManager/IResponseListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Urbanmobility.RequestManager+IResponseListenerImplementor, Xamarin.Android.Here.Bindings", RequestManager_ResponseListenerImplementor.class, __md_methods);
	}


	public RequestManager_ResponseListenerImplementor ()
	{
		super ();
		// Subclasses skip this, and activation receives no arguments.
		if (getClass () == RequestManager_ResponseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Urbanmobility.RequestManager+IResponseListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.here.android.mpa.urbanmobility.ErrorCode p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (com.here.android.mpa.urbanmobility.ErrorCode p0, java.lang.String p1);


	public void onSuccess (java.lang.Object p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (java.lang.Object p0);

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
		// A no-op when nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
