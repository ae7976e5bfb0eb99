/*
 * Java peer for the managed DynamicLinksActivity type. It overrides no lifecycle methods, so
 * onCreate reaches managed code through DynamicLinksBaseActivity, while the static block registers
 * the class and the constructor starts its managed counterpart.
 */
package rensania;

public class DynamicLinksActivity
	extends rensania.DynamicLinksBaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("N4TCar.Droid.DynamicLinksActivity, Vivo.Car.Android", DynamicLinksActivity.class, __md_methods);
	}


	public DynamicLinksActivity ()
	{
		super ();
		// True only for an exact DynamicLinksActivity; any subclass skips this call and activates
		// its own managed type.
		if (getClass () == DynamicLinksActivity.class)
			mono.android.TypeManager.Activate ("N4TCar.Droid.DynamicLinksActivity, Vivo.Car.Android", "", this, new java.lang.Object[] {  });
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
