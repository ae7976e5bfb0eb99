/*
 * Sends Activity.onCreate into managed code. The static block registers n_onCreate under the
 * managed type name, and onCreate passes the saved-state Bundle, which can be null on a first
 * launch, to that native method.
 */
package rensania;

public class DynamicLinksBaseActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line reads name:JNI signature:handler and ends in a newline; the trailing empty
		// string only closes the concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("N4TCar.Droid.DynamicLinksBaseActivity, Vivo.Car.Android", DynamicLinksBaseActivity.class, __md_methods);
	}


	public DynamicLinksBaseActivity ()
	{
		super ();
		// For a DynamicLinksActivity instance, getClass() returns the subclass, so this call is
		// skipped and only the subclass activates, giving one managed peer per object.
		if (getClass () == DynamicLinksBaseActivity.class)
			mono.android.TypeManager.Activate ("N4TCar.Droid.DynamicLinksBaseActivity, Vivo.Car.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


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
