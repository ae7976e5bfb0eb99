/*
 * Connects the AR controller's tap callback to a managed handler. The class registers n_onTap when
 * loaded and activates its managed peer on construction. For every tap it returns the peer's
 * answer to the controller.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTap:(Landroid/graphics/PointF;)Z:GetOnTap_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.AR.ARController/IOnTapListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnTapListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnTapListenerImplementor.class, __md_methods);
	}


	public ARController_OnTapListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnTapListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The boolean comes back from managed code unchanged, and the Z in the registered signature
	 * declares it as a Java boolean return.
	 */
	public boolean onTap (android.graphics.PointF p0)
	{
		return n_onTap (p0);
	}

	private native boolean n_onTap (android.graphics.PointF p0);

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
