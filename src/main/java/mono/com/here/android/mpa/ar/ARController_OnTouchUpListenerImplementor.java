/*
 * Passes touch-up events from the AR controller to a managed listener and returns its boolean. The
 * static block registers n_onTouchUp under the managed implementor type, and each constructed
 * instance gets its managed peer at once.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnTouchUpListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnTouchUpListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouchUp:(Landroid/graphics/PointF;)Z:GetOnTouchUp_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.AR.ARController/IOnTouchUpListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnTouchUpListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnTouchUpListenerImplementor.class, __md_methods);
	}


	public ARController_OnTouchUpListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnTouchUpListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnTouchUpListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public boolean onTouchUp (android.graphics.PointF p0)
	{
		return n_onTouchUp (p0);
	}

	private native boolean n_onTouchUp (android.graphics.PointF p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the reference list but keeps it allocated, so later adds reuse it. Before any add it
	 * does nothing, since refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
