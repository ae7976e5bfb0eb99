/*
 * Carries road-view position updates from the navigation listener interface over to a managed .NET
 * peer object. When the class loads, it registers its single native method with the Mono runtime.
 * The constructor then creates the managed peer. Each call to onPositionChanged passes its
 * coordinate through the native stub. The reference list holds Java objects that the managed side
 * wants kept alive for as long as this object lives.
 */
package mono.com.here.android.mpa.guidance;

public class NavigationManager_RoadView_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.NavigationManager.RoadView.Listener
{
	/**
	 * One newline-terminated entry per native method, in the form Java name, JNI signature,
	 * handler getter, invoker type.
	 */
	public static final String __md_methods;
	static {
		// Binds the n_ methods to their managed handlers
		__md_methods = 
			"n_onPositionChanged:(Lcom/here/android/mpa/common/GeoCoordinate;)V:GetOnPositionChanged_Lcom_here_android_mpa_common_GeoCoordinate_Handler:Com.Here.Android.Mpa.Guidance.NavigationManager/RoadView/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Guidance.NavigationManager+RoadView+IListenerImplementor, Xamarin.Android.Here.Bindings", NavigationManager_RoadView_ListenerImplementor.class, __md_methods);
	}


	public NavigationManager_RoadView_ListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed, not a subclass. The empty
		// signature and empty argument array match this no-argument constructor.
		if (getClass () == NavigationManager_RoadView_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Guidance.NavigationManager+RoadView+IListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onPositionChanged (com.here.android.mpa.common.GeoCoordinate coordinate)
	{
		// The coordinate is passed unchanged, null included, because no check happens on the Java
		// side.
		n_onPositionChanged (coordinate);
	}

	private native void n_onPositionChanged (com.here.android.mpa.common.GeoCoordinate coordinate);

	/**
	 * Allocated lazily on the first add, so an object that never receives a reference costs no
	 * list.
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
		// Emptying the list keeps the allocation; the next add reuses it instead of creating a new
		// one.
		if (refList != null)
			refList.clear ();
	}
}
