/*
 * Relays the AR controller's pan callback, with its two PointF values, to a .NET listener and
 * returns its boolean result; the class registers when it loads and links each directly
 * constructed instance to a .NET peer.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnPanListenerImplementor
	implements
		com.here.android.mpa.ar.ARController.OnPanListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The signature "(Landroid/graphics/PointF;Landroid/graphics/PointF;)Z" takes two PointF
		// arguments in the order p0, p1 and gives a boolean result.
		__md_methods = 
			"n_onPan:(Landroid/graphics/PointF;Landroid/graphics/PointF;)Z:GetOnPan_Landroid_graphics_PointF_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.AR.ARController/IOnPanListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnPanListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnPanListenerImplementor.class, __md_methods);
	}


	public ARController_OnPanListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnPanListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnPanListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public boolean onPan (android.graphics.PointF p0, android.graphics.PointF p1)
	{
		// Both points are passed through in the same order, and the native boolean is returned as
		// it is.
		return n_onPan (p0, p1);
	}

	private native boolean n_onPan (android.graphics.PointF p0, android.graphics.PointF p1);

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
