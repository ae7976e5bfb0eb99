/*
 * Bridges path-tree callbacks to a managed listener. The static block registers seven native
 * methods in one table with the Mono runtime, the constructor activates the managed peer for
 * direct instances, and each of the seven interface methods forwards its arguments unchanged to
 * the native method of the same name with an n_ prefix. No Java-side state is kept except refList,
 * which holds references for the runtime's garbage-collection bridge.
 */
package mono.com.here.android.mpa.electronic_horizon;

public class ElectronicHorizon_ListenerImplementor
	implements
		com.here.android.mpa.electronic_horizon.ElectronicHorizon.Listener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line pairs a native method name with its JNI signature, the managed handler getter
		// and the invoker type, ending in a newline; for example ()V on n_onTreeReset means no
		// arguments and no result, and a listener method added to the class needs both a line here
		// and a native declaration with the same signature.
		__md_methods = 
			"n_onChildDetached:(Lcom/here/android/mpa/electronic_horizon/PathTree;Lcom/here/android/mpa/electronic_horizon/PathTree;)V:GetOnChildDetached_Lcom_here_android_mpa_electronic_horizon_PathTree_Lcom_here_android_mpa_electronic_horizon_PathTree_Handler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onLinkAdded:(Lcom/here/android/mpa/electronic_horizon/PathTree;Lcom/here/android/mpa/electronic_horizon/Link;)V:GetOnLinkAdded_Lcom_here_android_mpa_electronic_horizon_PathTree_Lcom_here_android_mpa_electronic_horizon_Link_Handler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onLinkRemoved:(Lcom/here/android/mpa/electronic_horizon/PathTree;Lcom/here/android/mpa/electronic_horizon/Link;)V:GetOnLinkRemoved_Lcom_here_android_mpa_electronic_horizon_PathTree_Lcom_here_android_mpa_electronic_horizon_Link_Handler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onNewPosition:(Lcom/here/android/mpa/electronic_horizon/Position;)V:GetOnNewPosition_Lcom_here_android_mpa_electronic_horizon_Position_Handler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPathAdded:(Lcom/here/android/mpa/electronic_horizon/PathTree;)V:GetOnPathAdded_Lcom_here_android_mpa_electronic_horizon_PathTree_Handler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onPathRemoved:(Lcom/here/android/mpa/electronic_horizon/PathTree;)V:GetOnPathRemoved_Lcom_here_android_mpa_electronic_horizon_PathTree_Handler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"n_onTreeReset:()V:GetOnTreeResetHandler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, Xamarin.Android.Here.Bindings\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon+IListenerImplementor, Xamarin.Android.Here.Bindings", ElectronicHorizon_ListenerImplementor.class, __md_methods);
	}


	public ElectronicHorizon_ListenerImplementor ()
	{
		super ();
		// A subclass fails the exact-class test and so does not activate this class's managed
		// type; the empty signature string and empty argument array select the managed constructor
		// with no parameters.
		if (getClass () == ElectronicHorizon_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon+IListenerImplementor, Xamarin.Android.Here.Bindings", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The tree and its detached child are passed in that order, matching the two PathTree
	 * parameters in the registered signature.
	 */
	public void onChildDetached (com.here.android.mpa.electronic_horizon.PathTree tree, com.here.android.mpa.electronic_horizon.PathTree child)
	{
		n_onChildDetached (tree, child);
	}

	private native void n_onChildDetached (com.here.android.mpa.electronic_horizon.PathTree tree, com.here.android.mpa.electronic_horizon.PathTree child);


	/**
	 * Link additions and removals share the same (PathTree, Link) signature, so both handlers
	 * receive the tree first and the link second.
	 */
	public void onLinkAdded (com.here.android.mpa.electronic_horizon.PathTree tree, com.here.android.mpa.electronic_horizon.Link link)
	{
		n_onLinkAdded (tree, link);
	}

	private native void n_onLinkAdded (com.here.android.mpa.electronic_horizon.PathTree tree, com.here.android.mpa.electronic_horizon.Link link);


	public void onLinkRemoved (com.here.android.mpa.electronic_horizon.PathTree tree, com.here.android.mpa.electronic_horizon.Link link)
	{
		n_onLinkRemoved (tree, link);
	}

	private native void n_onLinkRemoved (com.here.android.mpa.electronic_horizon.PathTree tree, com.here.android.mpa.electronic_horizon.Link link);


	public void onNewPosition (com.here.android.mpa.electronic_horizon.Position position)
	{
		n_onNewPosition (position);
	}

	private native void n_onNewPosition (com.here.android.mpa.electronic_horizon.Position position);


	public void onPathAdded (com.here.android.mpa.electronic_horizon.PathTree tree)
	{
		n_onPathAdded (tree);
	}

	private native void n_onPathAdded (com.here.android.mpa.electronic_horizon.PathTree tree);


	public void onPathRemoved (com.here.android.mpa.electronic_horizon.PathTree tree)
	{
		n_onPathRemoved (tree);
	}

	private native void n_onPathRemoved (com.here.android.mpa.electronic_horizon.PathTree tree);


	/**
	 * The only callback with no arguments, bound by the ()V entry in the table.
	 */
	public void onTreeReset ()
	{
		n_onTreeReset ();
	}

	private native void n_onTreeReset ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Made on first use; the null check in monodroidClearReferences covers the case where
		// nothing was ever added.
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
