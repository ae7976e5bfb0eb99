/*
 * Forwards Application.onCreate and onTrimMemory to native methods on top of MultiDexApplication,
 * and hands the context to MonoPackageManager during construction, before any forwarded callback
 * runs.
 */
package rensania;

public class MainApplicationBase
	extends android.support.multidex.MultiDexApplication
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\n" +
			"";
	}

	public MainApplicationBase ()
	{
		super ();
		mono.MonoPackageManager.setContext (this);
	}


	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	@Override
	public void onTrimMemory (int level)
	{
		// level is the Android trim-memory level, forwarded without filtering.
		n_onTrimMemory (level);
	}

	private native void n_onTrimMemory (int level);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Stays null until monodroidAddReference first runs.
	 */
	private java.util.ArrayList refList;
}
