/*
 * Hands captured screen bitmaps to managed code. The static block registers n_onScreenCaptured,
 * and the constructor activates the managed peer for direct instances. Each onScreenCaptured call
 * forwards its Bitmap unchanged.
 */
package mono.com.here.android.mpa.common;

public class OnScreenCaptureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.OnScreenCaptureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScreenCaptured:(Landroid/graphics/Bitmap;)V:GetOnScreenCaptured_Landroid_graphics_Bitmap_Handler:Com.Here.Android.Mpa.Common.IOnScreenCaptureListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Common.IOnScreenCaptureListenerImplementor, Xamarin.Android.Here.Bindings", OnScreenCaptureListenerImplementor.class, __md_methods);
	}


	public OnScreenCaptureListenerImplementor ()
	{
		super ();
		if (getClass () == OnScreenCaptureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Common.IOnScreenCaptureListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onScreenCaptured (android.graphics.Bitmap p0)
	{
		n_onScreenCaptured (p0);
	}

	private native void n_onScreenCaptured (android.graphics.Bitmap p0);

	private java.util.ArrayList refList;
	/**
	 * Adds obj to a lazily created list that keeps it reachable until monodroidClearReferences
	 * runs. A null obj or a repeat is stored like any other.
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
