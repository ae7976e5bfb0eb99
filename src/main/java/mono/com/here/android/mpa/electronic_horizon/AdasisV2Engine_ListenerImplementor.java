/*
 * Delivers raw message bytes to a managed listener: the static block registers
 * n_onAdasisMessageReceived, whose signature ([B)V means a byte array in and nothing back, the
 * constructor activates the managed peer, and onAdasisMessageReceived passes the array on
 * unchanged.
 */
package mono.com.here.android.mpa.electronic_horizon;

public class AdasisV2Engine_ListenerImplementor
	implements
		com.here.android.mpa.electronic_horizon.AdasisV2Engine.Listener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdasisMessageReceived:([B)V:GetOnAdasisMessageReceived_arrayBHandler:Com.Here.Android.Mpa.Electronic_horizon.AdasisV2Engine/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Electronic_horizon.AdasisV2Engine+IListenerImplementor, Xamarin.Android.Here.Bindings", AdasisV2Engine_ListenerImplementor.class, __md_methods);
	}


	public AdasisV2Engine_ListenerImplementor ()
	{
		super ();
		if (getClass () == AdasisV2Engine_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Electronic_horizon.AdasisV2Engine+IListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onAdasisMessageReceived (byte[] message)
	{
		n_onAdasisMessageReceived (message);
	}

	private native void n_onAdasisMessageReceived (byte[] message);

	private java.util.ArrayList refList;
	/**
	 * Strong references held here stop the Java collector from freeing objects the managed peer
	 * still uses; monodroidClearReferences drops them without discarding the list.
	 */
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
