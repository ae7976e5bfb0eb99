/*
 * Forwards map scheme changes from the Java listener interface to a managed .NET peer. When the
 * class loads, its single native stub is registered with the Mono runtime. The constructor
 * activates the managed object. Each onMapSchemeChanged call then hands the scheme string across
 * unchanged.
 */
package mono.com.here.android.mpa.mapping;

public class Map_OnSchemeChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.Map.OnSchemeChangedListener
{
	/**
	 * The only entry takes a String and returns void, matching n_onMapSchemeChanged.
	 */
	public static final String __md_methods;
	static {
		// Binds the n_ methods to their managed handlers
		__md_methods = 
			"n_onMapSchemeChanged:(Ljava/lang/String;)V:GetOnMapSchemeChanged_Ljava_lang_String_Handler:Com.Here.Android.Mpa.Mapping.Map/IOnSchemeChangedListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.Map+IOnSchemeChangedListenerImplementor, Xamarin.Android.Here.Bindings", Map_OnSchemeChangedListenerImplementor.class, __md_methods);
	}


	public Map_OnSchemeChangedListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated.
		if (getClass () == Map_OnSchemeChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.Map+IOnSchemeChangedListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onMapSchemeChanged (java.lang.String scheme)
	{
		// The string is not inspected here, so an empty or null scheme reaches the managed handler
		// as given.
		n_onMapSchemeChanged (scheme);
	}

	private native void n_onMapSchemeChanged (java.lang.String scheme);

	/**
	 * Created on the first add, then reused after each clear.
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
