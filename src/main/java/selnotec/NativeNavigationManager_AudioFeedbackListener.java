/*
 * Signals the start and end of navigation voice output to a managed listener by forwarding the two
 * no-argument callbacks of the SDK's audio feedback listener class. Registration happens at class
 * load, and the constructor activates the managed peer.
 */
package selnotec;

public class NativeNavigationManager_AudioFeedbackListener
	extends com.here.android.mpa.guidance.NavigationManager.AudioFeedbackListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the native methods with their managed handlers
	static {
		// Both entries use ()V, meaning no parameters and no result, so only the moment of each
		// call carries information.
		__md_methods = 
			"n_onAudioEnd:()V:GetOnAudioEndHandler\n" +
			"n_onAudioStart:()V:GetOnAudioStartHandler\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+AudioFeedbackListener, Xamarin.Forms.HereMaps.Android", NativeNavigationManager_AudioFeedbackListener.class, __md_methods);
	}

	public NativeNavigationManager_AudioFeedbackListener ()
	{
		super ();
		if (getClass () == NativeNavigationManager_AudioFeedbackListener.class) {
			mono.android.TypeManager.Activate ("Xamarin.Forms.HereMaps.Android.NativeNavigationManager+AudioFeedbackListener, Xamarin.Forms.HereMaps.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAudioEnd ()
	{
		n_onAudioEnd ();
	}

	private native void n_onAudioEnd ();


	@Override
	public void onAudioStart ()
	{
		n_onAudioStart ();
	}

	private native void n_onAudioStart ();

	/**
	 * Lazily created list that keeps added objects strongly reachable until it is cleared.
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
