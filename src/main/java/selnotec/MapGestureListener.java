/*
 * Forwards long-press and tap gestures from the map SDK's gesture adapter to a managed listener
 * and returns the managed handler's boolean result to the SDK unchanged. Class loading registers
 * both callbacks, and each constructor activates the managed peer. The second constructor passes
 * the renderer as the only argument. Gesture callbacks not overridden here keep the adapter's
 * behaviour.
 */
package selnotec;

public class MapGestureListener
	extends com.here.android.mpa.mapping.MapGesture.OnGestureListener.OnGestureListenerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// The Z after the PointF parameter marks a boolean return, which each override passes back
		// as its own result.
		__md_methods = 
			"n_onLongPressEvent:(Landroid/graphics/PointF;)Z:GetOnLongPressEvent_Landroid_graphics_PointF_Handler\n" +
			"n_onTapEvent:(Landroid/graphics/PointF;)Z:GetOnTapEvent_Landroid_graphics_PointF_Handler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.MapGestureListener, Xamarin.Forms.HereMaps.Android", MapGestureListener.class, __md_methods);
	}

	public MapGestureListener ()
	{
		super ();
		if (getClass () == MapGestureListener.class) {
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.MapGestureListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public MapGestureListener (selnotec.HereMapViewRenderer renderer)
	{
		super ();
		if (getClass () == MapGestureListener.class) {
			// Hands the renderer to the managed constructor whose parameter type is named in the
			// second string, inside a one-element argument array.
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.MapGestureListener, Xamarin.Forms.HereMaps.Android", "Xamarin.Forms.HereMaps.Android.HereMapViewRenderer, Xamarin.Forms.HereMaps.Android", this, new java.lang.Object[] { renderer });
		}
	}


	@Override
	public boolean onLongPressEvent (android.graphics.PointF point)
	{
		return n_onLongPressEvent (point);
	}

	private native boolean n_onLongPressEvent (android.graphics.PointF point);


	@Override
	public boolean onTapEvent (android.graphics.PointF point)
	{
		return n_onTapEvent (point);
	}

	private native boolean n_onTapEvent (android.graphics.PointF point);

	/**
	 * Lazily created list of strong references kept on behalf of the managed peer; clearing
	 * empties it but keeps the list.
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
