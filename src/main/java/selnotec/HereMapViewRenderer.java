/*
 * Connects an Android view renderer to a managed peer in the Mono runtime. Loading the class
 * registers its two native callbacks. Each constructor builds the Java view and then activates the
 * matching managed object. The layout and detach overrides forward directly into managed code, and
 * the reference list lets the managed side keep Java objects reachable through this instance.
 */
package selnotec;

public class HereMapViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// Each newline-terminated entry reads native name, JNI signature and handler getter;
		// (ZIIII)V is a boolean and four ints returning void, which matches n_onLayout.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		// Runs once at class load, before any native method can be called, and binds this class's
		// native methods to the managed type named in the first string.
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.HereMapViewRenderer, Xamarin.Forms.HereMaps.Android", HereMapViewRenderer.class, __md_methods);
	}

	public HereMapViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Activation runs only when the object is exactly this class, so a subclass instance is
		// not also activated as this managed type. The second string lists the managed parameter
		// types, separated by colons, in the same order as the argument array.
		if (getClass () == HereMapViewRenderer.class) {
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.HereMapViewRenderer, Xamarin.Forms.HereMaps.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {
				context,
				attrs,
				defStyleAttr
			});
		}
	}

	public HereMapViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == HereMapViewRenderer.class) {
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.HereMapViewRenderer, Xamarin.Forms.HereMaps.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {
				context,
				attrs
			});
		}
	}

	public HereMapViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == HereMapViewRenderer.class) {
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.HereMapViewRenderer, Xamarin.Forms.HereMaps.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {
				context
			});
		}
	}


	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// All layout handling, including the case where changed is false, is left to the managed
		// handler; super.onLayout is not called here.
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);


	@Override
	public void onDetachedFromWindow ()
	{
		// Detach handling goes entirely to managed code; the base class's onDetachedFromWindow is
		// not called from here.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Created lazily on the first added reference and emptied, not dropped, on clear; it holds
	 * strong references so each added object, duplicates included, stays reachable as long as this
	 * instance is.
	 */
	private java.util.ArrayList refList;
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
}
