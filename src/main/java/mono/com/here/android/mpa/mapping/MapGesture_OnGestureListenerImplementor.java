/*
 * Routes every map gesture callback of the Java listener interface to a managed .NET peer. When
 * the class loads, all fifteen native stubs are registered with the Mono runtime. The constructor
 * activates the managed object. Each public callback then calls its own n_ stub. Callbacks
 * declared boolean return whatever the managed handler returns. The void ones, such as the pan,
 * multi-finger, lock and long-press-release notifications, return nothing. The reference list
 * keeps Java objects alive for the managed side.
 */
package mono.com.here.android.mpa.mapping;

public class MapGesture_OnGestureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.MapGesture.OnGestureListener
{
	/**
	 * There are fifteen entries, one per stub declared below. In each signature, Z marks a boolean
	 * return, V a void return, and F a float parameter. For example, (FLandroid/graphics/PointF;)Z
	 * is a float and a PointF returning boolean, which matches n_onPinchZoomEvent. Adding or
	 * removing a listener method needs both a table entry and a matching stub.
	 */
	public static final String __md_methods;
	static {
		// Binds the n_ methods to their managed handlers
		__md_methods = 
			"n_onDoubleTapEvent:(Landroid/graphics/PointF;)Z:GetOnDoubleTapEvent_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onLongPressEvent:(Landroid/graphics/PointF;)Z:GetOnLongPressEvent_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onLongPressRelease:()V:GetOnLongPressReleaseHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onMapObjectsSelected:(Ljava/util/List;)Z:GetOnMapObjectsSelected_Ljava_util_List_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onMultiFingerManipulationEnd:()V:GetOnMultiFingerManipulationEndHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onMultiFingerManipulationStart:()V:GetOnMultiFingerManipulationStartHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPanEnd:()V:GetOnPanEndHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPanStart:()V:GetOnPanStartHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPinchLocked:()V:GetOnPinchLockedHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPinchZoomEvent:(FLandroid/graphics/PointF;)Z:GetOnPinchZoomEvent_FLandroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onRotateEvent:(F)Z:GetOnRotateEvent_FHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onRotateLocked:()V:GetOnRotateLockedHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onTapEvent:(Landroid/graphics/PointF;)Z:GetOnTapEvent_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onTiltEvent:(F)Z:GetOnTiltEvent_FHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onTwoFingerTapEvent:(Landroid/graphics/PointF;)Z:GetOnTwoFingerTapEvent_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// This name is written without the plus-separated nesting used elsewhere, but it still has
		// to equal the string given to Activate below.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerImplementor, Xamarin.Android.Here.Bindings", MapGesture_OnGestureListenerImplementor.class, __md_methods);
	}


	public MapGesture_OnGestureListenerImplementor ()
	{
		super ();
		// Activation runs only for direct instances; subclasses skip it.
		if (getClass () == MapGesture_OnGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public boolean onDoubleTapEvent (android.graphics.PointF point)
	{
		// The boolean result comes straight from the managed handler, with no default or override
		// on the Java side.
		return n_onDoubleTapEvent (point);
	}

	private native boolean n_onDoubleTapEvent (android.graphics.PointF point);


	public boolean onLongPressEvent (android.graphics.PointF point)
	{
		return n_onLongPressEvent (point);
	}

	private native boolean n_onLongPressEvent (android.graphics.PointF point);


	public void onLongPressRelease ()
	{
		// Only a notification; nothing is returned to the caller.
		n_onLongPressRelease ();
	}

	private native void n_onLongPressRelease ();


	public boolean onMapObjectsSelected (java.util.List objects)
	{
		// The object list is passed unchanged, whether it is empty or not, and the managed result
		// is returned as is.
		return n_onMapObjectsSelected (objects);
	}

	private native boolean n_onMapObjectsSelected (java.util.List objects);


	public void onMultiFingerManipulationEnd ()
	{
		// The end and start notifications are forwarded independently; no pairing or ordering is
		// enforced here.
		n_onMultiFingerManipulationEnd ();
	}

	private native void n_onMultiFingerManipulationEnd ();


	public void onMultiFingerManipulationStart ()
	{
		n_onMultiFingerManipulationStart ();
	}

	private native void n_onMultiFingerManipulationStart ();


	public void onPanEnd ()
	{
		// Like the other void callbacks, this only relays the event.
		n_onPanEnd ();
	}

	private native void n_onPanEnd ();


	public void onPanStart ()
	{
		n_onPanStart ();
	}

	private native void n_onPanStart ();


	public void onPinchLocked ()
	{
		n_onPinchLocked ();
	}

	private native void n_onPinchLocked ();


	public boolean onPinchZoomEvent (float scaleFactor, android.graphics.PointF point)
	{
		// The scale factor and the focus point both cross unchanged, and the boolean answer comes
		// back from managed code.
		return n_onPinchZoomEvent (scaleFactor, point);
	}

	private native boolean n_onPinchZoomEvent (float scaleFactor, android.graphics.PointF point);


	public boolean onRotateEvent (float rotateAngle)
	{
		// The angle value is not normalised or range-checked before forwarding.
		return n_onRotateEvent (rotateAngle);
	}

	private native boolean n_onRotateEvent (float rotateAngle);


	public void onRotateLocked ()
	{
		n_onRotateLocked ();
	}

	private native void n_onRotateLocked ();


	public boolean onTapEvent (android.graphics.PointF point)
	{
		return n_onTapEvent (point);
	}

	private native boolean n_onTapEvent (android.graphics.PointF point);


	public boolean onTiltEvent (float angle)
	{
		// The tilt angle is passed as received, and the managed handler's boolean is returned.
		return n_onTiltEvent (angle);
	}

	private native boolean n_onTiltEvent (float angle);


	public boolean onTwoFingerTapEvent (android.graphics.PointF point)
	{
		return n_onTwoFingerTapEvent (point);
	}

	private native boolean n_onTwoFingerTapEvent (android.graphics.PointF point);

	/**
	 * Allocated on the first add.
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
		// Leaves an empty list in place for later adds.
		if (refList != null)
			refList.clear ();
	}
}
