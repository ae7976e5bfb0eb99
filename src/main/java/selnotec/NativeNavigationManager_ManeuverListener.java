/*
 * Forwards each maneuver event from the guidance engine to a managed peer. Registration runs once
 * in the static block, before any instance exists, and the constructor then creates the peer.
 */
package selnotec;

public class NativeNavigationManager_ManeuverListener
	extends com.here.android.mpa.guidance.NavigationManager.ManeuverEventListener
	implements
		mono.android.IGCUserPeer
{
	/** Callback descriptors registered with the Mono runtime. */
	public static final String __md_methods;
	static {
		// "()V" marks a callback with no arguments and no result.
		__md_methods = 
			"n_onManeuverEvent:()V:GetOnManeuverEventHandler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+ManeuverListener, Xamarin.Forms.HereMaps.Android", NativeNavigationManager_ManeuverListener.class, __md_methods);
	}


	public NativeNavigationManager_ManeuverListener ()
	{
		super ();
		if (getClass () == NativeNavigationManager_ManeuverListener.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+ManeuverListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
	}


	public void onManeuverEvent ()
	{
		// No data travels with the event, so the managed side learns only that a maneuver event
		// occurred.
		n_onManeuverEvent ();
	}

	private native void n_onManeuverEvent ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing leaves the emptied list in place for later additions.
		if (refList != null)
			refList.clear ();
	}
}
