/*
 * Forwards the venue service authentication result from Java to a managed listener on the Mono
 * runtime. Class loading registers the single native method. Constructing this exact class
 * activates the peer. onAuthenticationCompleted passes its flag and string unchanged. refList
 * holds references the runtime asks this peer to retain.
 */
package mono.com.here.android.mpa.venues3d;

public class VenueService_VenueAuthenticationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.VenueService.VenueAuthenticationListener
{
	public static final String __md_methods;
	static {
		// In (ZLjava/lang/String;)V, Z is a boolean and Ljava/lang/String; a Java string, with a
		// void return, which matches n_onAuthenticationCompleted.
		__md_methods = 
			"n_onAuthenticationCompleted:(ZLjava/lang/String;)V:GetOnAuthenticationCompleted_ZLjava_lang_String_Handler:Com.Here.Android.Mpa.Venues3d.VenueService/IVenueAuthenticationListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueAuthenticationListenerImplementor, Xamarin.Android.Here.Bindings", VenueService_VenueAuthenticationListenerImplementor.class, __md_methods);
	}
	
	public VenueService_VenueAuthenticationListenerImplementor ()
	{
		super ();
		if (getClass () == VenueService_VenueAuthenticationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueAuthenticationListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}
	

	public void onAuthenticationCompleted (boolean param1, java.lang.String param2)
	{
		// The string is forwarded as received, including null; nothing here checks it.
		n_onAuthenticationCompleted (param1, param2);
	}
	
	private native void n_onAuthenticationCompleted (boolean param1, java.lang.String param2);
	
	/**
	 * Stays null until monodroidAddReference first runs; clearing empties it in place.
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
