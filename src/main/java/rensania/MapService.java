/*
 * Java peer for a managed MapService that extends the map service class from com.here.android.mpa.
 * It overrides nothing, so service behavior comes from that superclass, with only registration and
 * peer activation added.
 */
package rensania;

public class MapService
	extends com.here.android.mpa.service.MapService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("N4TCar.Droid.MapService, Vivo.Car.Android", MapService.class, __md_methods);
	}


	public MapService ()
	{
		super ();
		// Skipped for subclasses, which activate their own managed type.
		if (getClass () == MapService.class)
			mono.android.TypeManager.Activate ("N4TCar.Droid.MapService, Vivo.Car.Android", "", this, new java.lang.Object[] {  });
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
