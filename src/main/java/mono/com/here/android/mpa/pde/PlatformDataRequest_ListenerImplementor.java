/*
 * Forwards a platform data request's completion callback from Java to a managed peer object. The
 * static initializer registers the managed implementor type and its native method table before any
 * instance exists. The constructor activates the managed peer, and onCompleted passes its two
 * arguments unchanged to the native method that table binds.
 */
package mono.com.here.android.mpa.pde;

public class PlatformDataRequest_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.pde.PlatformDataRequest.Listener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime
	static {
		// Each newline-terminated entry gives, separated by colons, the native method name, its
		// JNI signature, the handler getter and the invoker type; the trailing empty string adds
		// nothing.
		__md_methods = 
			"n_onCompleted:(Ljava/lang/Object;Lcom/here/android/mpa/pde/PlatformDataRequest$Error;)V:GetOnCompleted_Ljava_lang_Object_Lcom_here_android_mpa_pde_PlatformDataRequest_Error_Handler:Com.Here.Android.Mpa.Pde.PlatformDataRequest/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Pde.PlatformDataRequest+IListenerImplementor, Xamarin.Android.Here.Bindings", PlatformDataRequest_ListenerImplementor.class, __md_methods);
	}


	public PlatformDataRequest_ListenerImplementor ()
	{
		super ();
		// Subclass instances skip activation here, since getClass() then names the subclass.
		if (getClass () == PlatformDataRequest_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Pde.PlatformDataRequest+IListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onCompleted (java.lang.Object p0, com.here.android.mpa.pde.PlatformDataRequest.Error p1)
	{
		n_onCompleted (p0, p1);
	}

	private native void n_onCompleted (java.lang.Object p0, com.here.android.mpa.pde.PlatformDataRequest.Error p1);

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
		if (refList != null)
			refList.clear ();
	}
}
