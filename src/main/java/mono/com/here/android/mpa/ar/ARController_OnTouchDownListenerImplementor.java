/*
 * Routes touch-down events from the AR controller to managed code and hands the managed result
 * back. Class loading registers the single native method, and the constructor creates the paired
 * managed object only for exact instances of this class.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnTouchDownListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnTouchDownListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouchDown:(Landroid/graphics/PointF;)Z:GetOnTouchDown_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.AR.ARController/IOnTouchDownListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnTouchDownListenerImplementor, Xamarin.Android.Here.Bindings", ARController_OnTouchDownListenerImplementor.class, __md_methods);
	}


	public ARController_OnTouchDownListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnTouchDownListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnTouchDownListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public boolean onTouchDown (android.graphics.PointF p0)
	{
		return n_onTouchDown (p0);
	}

	private native boolean n_onTouchDown (android.graphics.PointF p0);

	private java.util.ArrayList refList;
	/**
	 * Each added object stays strongly reachable from this peer until the list is cleared. The
	 * list is created on the first call, and adding the same object twice stores it twice.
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
