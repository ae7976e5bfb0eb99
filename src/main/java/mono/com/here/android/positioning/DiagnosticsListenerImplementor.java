/*
 * Relays positioning diagnostic events to a managed listener. The class is registered with the
 * runtime on initialization, and the constructor creates the managed peer. Each onDiagnosticEvent
 * call passes its Event straight to the native method named in the registration table.
 */
package mono.com.here.android.positioning;

/**
 * Forwards DiagnosticsListener callbacks to the managed implementation registered with the Mono runtime.
 */
public class DiagnosticsListenerImplementor
	implements
		com.here.android.positioning.DiagnosticsListener,
		mono.android.IGCUserPeer
{
	
	/**
	 * Public and final, set once in the static block and passed to Runtime.register; its one entry
	 * names n_onDiagnosticEvent with the same signature as the native declaration below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDiagnosticEvent:(Lcom/here/android/positioning/DiagnosticsListener$Event;)V:GetOnDiagnosticEvent_Lcom_here_android_positioning_DiagnosticsListener_Event_Handler:Com.Here.Android.Positioning.IDiagnosticsListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Positioning.IDiagnosticsListenerImplementor, Xamarin.Android.Here.Bindings", DiagnosticsListenerImplementor.class, __md_methods);
	}


	public DiagnosticsListenerImplementor ()
	{
		super ();
		if (getClass () == DiagnosticsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Positioning.IDiagnosticsListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	public void onDiagnosticEvent (com.here.android.positioning.DiagnosticsListener.Event p0)
	{
		n_onDiagnosticEvent (p0);
	}

	private native void n_onDiagnosticEvent (com.here.android.positioning.DiagnosticsListener.Event p0);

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
