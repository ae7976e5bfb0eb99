/*
 * Forwards render-loop notifications from the map library's OnMapRenderListener to a managed peer
 * through private native methods. Loading the class registers five native method entries with the
 * Mono runtime, and constructing an instance of exactly this class activates the managed
 * counterpart. Each of the five public callbacks is a one-line pass-through. Objects handed to
 * monodroidAddReference stay strongly held until monodroidClearReferences is called.
 */
package mono.com.here.android.mpa.mapping;

public class OnMapRenderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.OnMapRenderListener
{
	public static final String __md_methods;
	static {
		// The descriptor (ZJ)V reads as a boolean then a long, matching onPostDraw(boolean, long),
		// and (II)V below is onSizeChanged's two ints.
		__md_methods = 
			"n_onGraphicsDetached:()V:GetOnGraphicsDetachedHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPostDraw:(ZJ)V:GetOnPostDraw_ZJHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPreDraw:()V:GetOnPreDrawHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onRenderBufferCreated:()V:GetOnRenderBufferCreatedHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onSizeChanged:(II)V:GetOnSizeChanged_IIHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerImplementor, Xamarin.Android.Here.Bindings", OnMapRenderListenerImplementor.class, __md_methods);
	}


	public OnMapRenderListenerImplementor ()
	{
		super ();
		// Comparing the exact class means subclass instances do not trigger this activation of the
		// listener implementor type.
		if (getClass () == OnMapRenderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onGraphicsDetached ()
	{
		n_onGraphicsDetached ();
	}

	private native void n_onGraphicsDetached ();


	public void onPostDraw (boolean p0, long p1)
	{
		n_onPostDraw (p0, p1);
	}

	private native void n_onPostDraw (boolean p0, long p1);


	public void onPreDraw ()
	{
		n_onPreDraw ();
	}

	private native void n_onPreDraw ();


	public void onRenderBufferCreated ()
	{
		n_onRenderBufferCreated ();
	}

	private native void n_onRenderBufferCreated ();


	public void onSizeChanged (int p0, int p1)
	{
		n_onSizeChanged (p0, p1);
	}

	private native void n_onSizeChanged (int p0, int p1);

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
