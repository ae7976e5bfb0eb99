/*
 * Tells managed code each time the off-screen renderer reports an updated surface. Class loading
 * registers n_onSurfaceUpdated with the Mono runtime, and the constructor activates the managed
 * implementor for direct instances.
 */
package mono.com.here.android.mpa.common;

public class OffScreenRenderer_SurfaceUpdatedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.OffScreenRenderer.SurfaceUpdatedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSurfaceUpdated:()V:GetOnSurfaceUpdatedHandler:Com.Here.Android.Mpa.Common.IOffScreenRendererSurfaceUpdatedListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		// Registers this Java class against the managed implementor type named in the first
		// argument. The constructor activates that same type name, so the native method resolves
		// to that type's handler.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Common.IOffScreenRendererSurfaceUpdatedListenerImplementor, Xamarin.Android.Here.Bindings", OffScreenRenderer_SurfaceUpdatedListenerImplementor.class, __md_methods);
	}


	public OffScreenRenderer_SurfaceUpdatedListenerImplementor ()
	{
		super ();
		if (getClass () == OffScreenRenderer_SurfaceUpdatedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Common.IOffScreenRendererSurfaceUpdatedListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onSurfaceUpdated ()
	{
		n_onSurfaceUpdated ();
	}

	private native void n_onSurfaceUpdated ();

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
