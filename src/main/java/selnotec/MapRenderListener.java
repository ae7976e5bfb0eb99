/*
 * Relays the map SDK's render callbacks, before and after drawing, to a managed listener. The
 * static block registers the two callbacks at class load. Either constructor activates the managed
 * peer, optionally with the renderer as its argument. Render callbacks of the adapter that are not
 * overridden here keep their adapter behaviour.
 */
package selnotec;

public class MapRenderListener
	extends com.here.android.mpa.mapping.OnMapRenderListener.OnMapRenderListenerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// (ZJ)V is a boolean and a long returning void, which matches onPostDraw's invalidated
		// flag and render time, while onPreDraw takes nothing.
		__md_methods = 
			"n_onPreDraw:()V:GetOnPreDrawHandler\n" +
			"n_onPostDraw:(ZJ)V:GetOnPostDraw_ZJHandler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.MapRenderListener, Xamarin.Forms.HereMaps.Android", MapRenderListener.class, __md_methods);
	}

	public MapRenderListener ()
	{
		super ();
		if (getClass () == MapRenderListener.class) {
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.MapRenderListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public MapRenderListener (selnotec.HereMapViewRenderer renderer)
	{
		super ();
		if (getClass () == MapRenderListener.class) {
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.MapRenderListener, Xamarin.Forms.HereMaps.Android", "Xamarin.Forms.HereMaps.Android.HereMapViewRenderer, Xamarin.Forms.HereMaps.Android", this, new java.lang.Object[] { renderer });
		}
	}


	@Override
	public void onPreDraw ()
	{
		n_onPreDraw ();
	}

	private native void n_onPreDraw ();


	@Override
	public void onPostDraw (boolean invalidated, long renderTime)
	{
		// The long render time passes through without narrowing, so large values reach managed
		// code intact.
		n_onPostDraw (invalidated, renderTime);
	}

	private native void n_onPostDraw (boolean invalidated, long renderTime);

	/**
	 * Strong references added by the managed side; the list is created on first use, and clear on
	 * a never-used instance does nothing.
	 */
	private java.util.ArrayList refList;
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
}
