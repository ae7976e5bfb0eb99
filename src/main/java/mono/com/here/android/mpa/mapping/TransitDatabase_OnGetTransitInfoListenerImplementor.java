/*
 * Routes TransitDatabase.OnGetTransitInfoListener callbacks to a managed peer. The static block
 * registers five native entries, one per callback, each pointing at a handler on the managed
 * invoker type. The constructor activates the peer. After that, the access, line, stop and system
 * info callbacks and the onEnd error callback each forward their single argument to the matching
 * native method. Held references are stored in a list created on first use.
 */
package mono.com.here.android.mpa.mapping;

public class TransitDatabase_OnGetTransitInfoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.TransitDatabase.OnGetTransitInfoListener
{
	public static final String __md_methods;
	static {
		// Each descriptor takes one object and returns void, and a $ as in TransitDatabase$Error
		// marks a nested class, which Java source writes as TransitDatabase.Error.
		__md_methods = 
			"n_onEnd:(Lcom/here/android/mpa/mapping/TransitDatabase$Error;)V:GetOnEnd_Lcom_here_android_mpa_mapping_TransitDatabase_Error_Handler:Com.Here.Android.Mpa.Mapping.TransitDatabase/IOnGetTransitInfoListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onTransitAccessInfo:(Lcom/here/android/mpa/mapping/TransitAccessInfo;)V:GetOnTransitAccessInfo_Lcom_here_android_mpa_mapping_TransitAccessInfo_Handler:Com.Here.Android.Mpa.Mapping.TransitDatabase/IOnGetTransitInfoListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onTransitLineInfo:(Lcom/here/android/mpa/mapping/TransitLineInfo;)V:GetOnTransitLineInfo_Lcom_here_android_mpa_mapping_TransitLineInfo_Handler:Com.Here.Android.Mpa.Mapping.TransitDatabase/IOnGetTransitInfoListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onTransitStopInfo:(Lcom/here/android/mpa/mapping/TransitStopInfo;)V:GetOnTransitStopInfo_Lcom_here_android_mpa_mapping_TransitStopInfo_Handler:Com.Here.Android.Mpa.Mapping.TransitDatabase/IOnGetTransitInfoListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onTransitSystemInfo:(Lcom/here/android/mpa/mapping/TransitSystemInfo;)V:GetOnTransitSystemInfo_Lcom_here_android_mpa_mapping_TransitSystemInfo_Handler:Com.Here.Android.Mpa.Mapping.TransitDatabase/IOnGetTransitInfoListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// The managed type name uses + for the nested implementor type while the invoker entries
		// above use /, and both strings are passed to the runtime as written.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.TransitDatabase+IOnGetTransitInfoListenerImplementor, Xamarin.Android.Here.Bindings", TransitDatabase_OnGetTransitInfoListenerImplementor.class, __md_methods);
	}


	public TransitDatabase_OnGetTransitInfoListenerImplementor ()
	{
		super ();
		// Activation runs only for a direct instance, with an empty constructor signature and no
		// arguments.
		if (getClass () == TransitDatabase_OnGetTransitInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.TransitDatabase+IOnGetTransitInfoListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onEnd (com.here.android.mpa.mapping.TransitDatabase.Error p0)
	{
		n_onEnd (p0);
	}

	/**
	 * onEnd receives the Error value and passes it on unchanged, null included, since no check is
	 * made.
	 */
	private native void n_onEnd (com.here.android.mpa.mapping.TransitDatabase.Error p0);


	public void onTransitAccessInfo (com.here.android.mpa.mapping.TransitAccessInfo p0)
	{
		n_onTransitAccessInfo (p0);
	}

	private native void n_onTransitAccessInfo (com.here.android.mpa.mapping.TransitAccessInfo p0);


	public void onTransitLineInfo (com.here.android.mpa.mapping.TransitLineInfo p0)
	{
		n_onTransitLineInfo (p0);
	}

	private native void n_onTransitLineInfo (com.here.android.mpa.mapping.TransitLineInfo p0);


	public void onTransitStopInfo (com.here.android.mpa.mapping.TransitStopInfo p0)
	{
		n_onTransitStopInfo (p0);
	}

	private native void n_onTransitStopInfo (com.here.android.mpa.mapping.TransitStopInfo p0);


	public void onTransitSystemInfo (com.here.android.mpa.mapping.TransitSystemInfo p0)
	{
		n_onTransitSystemInfo (p0);
	}

	private native void n_onTransitSystemInfo (com.here.android.mpa.mapping.TransitSystemInfo p0);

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
