/*
 * Forwards the radio map loader's listener callbacks from Java into managed code. The static block
 * registers the class and its two native method mappings with the mono runtime before any instance
 * exists. Each callback then hands its job straight to a native method, and the reference list
 * holds Java objects for the managed peer.
 */
package mono.com.here.android.positioning.radiomap;

public class RadioMapLoader_ListenerImplementor
	implements
		com.here.android.positioning.radiomap.RadioMapLoader.Listener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the Java name and signature, the handler, then the
		// managed type and assembly.
		__md_methods = 
			"n_onCompleted:(Lcom/here/android/positioning/radiomap/RadioMapLoader$Job;)V:GetOnCompleted_Lcom_here_android_positioning_radiomap_RadioMapLoader_Job_Handler:Com.Here.Android.Positioning.Radiomap.IRadioMapLoaderListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onProgressUpdated:(Lcom/here/android/positioning/radiomap/RadioMapLoader$Job;)V:GetOnProgressUpdated_Lcom_here_android_positioning_radiomap_RadioMapLoader_Job_Handler:Com.Here.Android.Positioning.Radiomap.IRadioMapLoaderListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Positioning.Radiomap.IRadioMapLoaderListenerImplementor, Xamarin.Android.Here.Bindings", RadioMapLoader_ListenerImplementor.class, __md_methods);
	}


	public RadioMapLoader_ListenerImplementor ()
	{
		super ();
		// Only a direct instance activates the managed peer here; a subclass is left to activate
		// its own.
		if (getClass () == RadioMapLoader_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Positioning.Radiomap.IRadioMapLoaderListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onCompleted (com.here.android.positioning.radiomap.RadioMapLoader.Job p0)
	{
		n_onCompleted (p0);
	}

	private native void n_onCompleted (com.here.android.positioning.radiomap.RadioMapLoader.Job p0);


	public void onProgressUpdated (com.here.android.positioning.radiomap.RadioMapLoader.Job p0)
	{
		n_onProgressUpdated (p0);
	}

	private native void n_onProgressUpdated (com.here.android.positioning.radiomap.RadioMapLoader.Job p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, on the first reference added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, since the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
