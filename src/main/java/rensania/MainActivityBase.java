/*
 * Forwards six Activity callbacks of a FormsAppCompatActivity subclass into managed code. Each
 * override passes its arguments unchanged to a private native method, and the static block binds
 * those methods by listing them in __md_methods before registering the class. refList holds
 * references the managed side asks this peer to keep reachable.
 */
package rensania;

public class MainActivityBase
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line is name:JNI signature:handler; for example, (IILandroid/content/Intent;)V
		// means two ints and an Intent returning void, which matches n_onActivityResult.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
			"n_attachBaseContext:(Landroid/content/Context;)V:GetAttachBaseContext_Landroid_content_Context_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("N4TCar.Droid.MainActivityBase, Vivo.Car.Android", MainActivityBase.class, __md_methods);
	}


	public MainActivityBase ()
	{
		super ();
		if (getClass () == MainActivityBase.class)
			mono.android.TypeManager.Activate ("N4TCar.Droid.MainActivityBase, Vivo.Car.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	/**
	 * Android calls attachBaseContext before onCreate, so the managed handler receives the base
	 * context first.
	 */
	@Override
	public void attachBaseContext (android.content.Context base)
	{
		n_attachBaseContext (base);
	}

	private native void n_attachBaseContext (android.content.Context base);


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// permissions and grantResults are parallel arrays, passed on exactly as received.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	/**
	 * Called when an already running instance of this activity receives another Intent, instead of
	 * a new instance being created.
	 */
	@Override
	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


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
