/*
 * Java peer for the managed MainActivity type that adds only registration and activation, so every
 * forwarded callback comes from MainActivityBase.
 */
package rensania;

public class MainActivity
	extends rensania.MainActivityBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("N4TCar.Droid.MainActivity, Vivo.Car.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Subclasses skip this call and activate their own managed type instead.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("N4TCar.Droid.MainActivity, Vivo.Car.Android", "", this, new java.lang.Object[] {  });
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
