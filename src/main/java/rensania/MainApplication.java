/*
 * Application class whose constructor only passes itself to MonoPackageManager.setContext. Its
 * static block registers nothing, and no managed peer is activated here.
 */
package rensania;

public class MainApplication
	extends rensania.MainApplicationBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}

	public MainApplication ()
	{
		super ();
		// MainApplicationBase's constructor has already made this call with the same object.
		mono.MonoPackageManager.setContext (this);
	}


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

	private java.util.ArrayList refList;
}
