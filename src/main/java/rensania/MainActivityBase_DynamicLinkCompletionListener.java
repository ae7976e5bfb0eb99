/*
 * Lets managed code act on a successful Google Play services Task. An instance serves as an
 * OnSuccessListener, and onSuccess hands the result object to n_onSuccess, which the static block
 * binds.
 */
package rensania;

public class MainActivityBase_DynamicLinkCompletionListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.tasks.OnSuccessListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the activity entries, this line adds a fourth field that names the managed
		// invoker type binding the interface method.
		__md_methods = 
			"n_onSuccess:(Ljava/lang/Object;)V:GetOnSuccess_Ljava_lang_Object_Handler:Android.Gms.Tasks.IOnSuccessListenerInvoker, Xamarin.GooglePlayServices.Tasks\n" +
			"";
		// The plus sign marks a type nested in MainActivityBase, which the Java class name writes
		// as an underscore.
		mono.android.Runtime.register ("N4TCar.Droid.MainActivityBase+DynamicLinkCompletionListener, Vivo.Car.Android", MainActivityBase_DynamicLinkCompletionListener.class, __md_methods);
	}


	public MainActivityBase_DynamicLinkCompletionListener ()
	{
		super ();
		if (getClass () == MainActivityBase_DynamicLinkCompletionListener.class)
			mono.android.TypeManager.Activate ("N4TCar.Droid.MainActivityBase+DynamicLinkCompletionListener, Vivo.Car.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSuccess (java.lang.Object result)
	{
		n_onSuccess (result);
	}

	private native void n_onSuccess (java.lang.Object result);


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
