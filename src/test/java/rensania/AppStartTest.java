/*
 * Robolectric tests that check the app's Android-side classes (the application, two activities, a
 * service, a Task success listener and a map view renderer) register with TypeManager under the
 * expected managed type name and pass their callbacks on to it. Each test drives one component
 * through Robolectric: application startup, an ActivityController, a service controller, a
 * completed Task, or view layout and removal. It then reads what TypeManager.peerOf recorded for
 * that object. Each recorded call is a list whose first element is the handler name and whose
 * other elements are the callback's arguments. handlers() pulls out the names in order and
 * lastCall() returns the newest record. Tests share no state: Robolectric gives each test a fresh
 * application.
 */
package rensania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import selnotec.HereMapViewRenderer;

/**
 * The runner creates the manifest's application before each test, so the first test can read it
 * without starting anything itself.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	/**
	 * Keeps only the handler names from the peer's call records, in recorded order, so a
	 * comparison checks both which callbacks arrived and in what order; a peer with no records
	 * gives an empty list.
	 */
	static List<Object> handlers (Object peer)
	{
		List<Object> handlers = new ArrayList<> ();
		for (List<Object> call : TypeManager.peerOf (peer).calls)
			handlers.add (call.get (0));
		return handlers;
	}

	/**
	 * Returns the newest record, handler name first and then the arguments. With no records the
	 * index is size - 1 = -1, and get throws IndexOutOfBoundsException, so call this only after a
	 * forwarded callback.
	 */
	static List<Object> lastCall (Object peer)
	{
		List<List<Object>> calls = TypeManager.peerOf (peer).calls;
		return calls.get (calls.size () - 1);
	}

	@Test
	public void applicationStartsAndReachesItsManagedPeer ()
	{
		// The cast throws ClassCastException if Robolectric built an application class other than
		// MainApplication from the manifest.
		MainApplication application = (MainApplication) RuntimeEnvironment.getApplication ();
		// Startup is expected to publish this same instance as the package manager's context, not
		// a copy or a base context.
		assertSame (application, mono.MonoPackageManager.Context);
		assertEquals ("N4TCar.Droid.MainApplication, Vivo.Car.Android", TypeManager.peerOf (application).type);
		// Called directly because Robolectric does not raise memory trims on its own; this adds a
		// second record after the one startup made for onCreate.
		application.onTrimMemory (ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
		assertEquals (List.of ("GetOnCreateHandler", "GetOnTrimMemory_IHandler"), handlers (application));
		// The int level is autoboxed to an Integer inside List.of, so the recorded argument must
		// also be an Integer with the same value for equals to pass.
		assertEquals (List.of ("GetOnTrimMemory_IHandler", ComponentCallbacks2.TRIM_MEMORY_COMPLETE), lastCall (application));
	}

	@Test
	public void mainScreenCallbacksReachItsManagedPeer ()
	{
		ActivityController<MainActivity> controller = Robolectric.buildActivity (MainActivity.class).setup ();
		MainActivity activity = controller.get ();
		assertEquals ("N4TCar.Droid.MainActivity, Vivo.Car.Android", TypeManager.peerOf (activity).type);
		assertTrue (activity.getWindow ().getDecorView ().isAttachedToWindow ());
		assertSame (RuntimeEnvironment.getApplication (), activity.getApplicationContext ());

		Intent intent = new Intent ("open");
		controller.newIntent (intent);
		assertEquals (List.of ("GetOnNewIntent_Landroid_content_Intent_Handler", intent), lastCall (activity));
		Intent data = new Intent ();
		// 7 is an arbitrary request code and -1 is Activity.RESULT_OK; the record must carry all
		// three values in call order.
		activity.onActivityResult (7, -1, data);
		assertEquals (List.of ("GetOnActivityResult_IILandroid_content_Intent_Handler", 7, -1, data), lastCall (activity));
		String[] permissions = { "android.permission.CAMERA" };
		// 0 is PackageManager.PERMISSION_GRANTED.
		int[] grants = { 0 };
		activity.onRequestPermissionsResult (3, permissions, grants);
		// List.equals compares arrays by identity, so this passes only if the very same
		// permissions and grants arrays were recorded, not equal copies.
		assertEquals (List.of ("GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler", 3, permissions, grants), lastCall (activity));
		// Only the first three records are compared, because the calls made above added later
		// ones; attachBaseContext must come before onCreate.
		assertEquals (List.of (
			"GetAttachBaseContext_Landroid_content_Context_Handler",
			"GetOnCreate_Landroid_os_Bundle_Handler",
			"GetOnAttachedToWindowHandler"), handlers (activity).subList (0, 3));
	}

	@Test
	public void dynamicLinksOpenAndDeliverTheirResult ()
	{
		// Only create() is run, so exactly one record, for onCreate, is expected: start and resume
		// are not forwarded here.
		DynamicLinksActivity activity = Robolectric.buildActivity (DynamicLinksActivity.class, new Intent (Intent.ACTION_VIEW)).create ().get ();
		assertEquals ("N4TCar.Droid.DynamicLinksActivity, Vivo.Car.Android", TypeManager.peerOf (activity).type);
		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler"), handlers (activity));

		MainActivityBase_DynamicLinkCompletionListener listener = new MainActivityBase_DynamicLinkCompletionListener ();
		// The task is already complete, but a listener added without an executor runs on the main
		// thread, so nothing is recorded until the looper is idled.
		Tasks.forResult ("link").addOnSuccessListener (listener);
		// Without this idle the listener has no records yet, and lastCall would throw instead of
		// returning the success record.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (List.of ("GetOnSuccess_Ljava_lang_Object_Handler", "link"), lastCall (listener));
	}

	@Test
	public void mapServiceStartsAndBinds ()
	{
		// create() and then bind() run onCreate and onBind; only the registered type name is
		// checked, not any forwarded calls.
		MapService service = Robolectric.buildService (MapService.class).create ().bind ().get ();
		assertEquals ("N4TCar.Droid.MapService, Vivo.Car.Android", TypeManager.peerOf (service).type);
	}

	@Test
	public void mapViewRendererIsLaidOutAndDetached ()
	{
		android.content.Context context = RuntimeEnvironment.getApplication ();
		String renderer = "Xamarin.Forms.HereMaps.Android.HereMapViewRenderer, Xamarin.Forms.HereMaps.Android";
		// parameterTypes holds one managed type name per constructor parameter, joined by ':', so
		// the three-argument constructor gives three entries and the two-argument one two.
		assertEquals ("Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
			TypeManager.peerOf (new HereMapViewRenderer (context, null, 0)).parameterTypes);
		assertEquals ("Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
			TypeManager.peerOf (new HereMapViewRenderer (context, null)).parameterTypes);
		// The one-argument constructor is checked through its arguments instead, and List.of
		// rejects null elements, which is fine here because context is never null.
		HereMapViewRenderer view = new HereMapViewRenderer (context);
		assertEquals (renderer, TypeManager.peerOf (view).type);
		assertEquals (List.of (context), TypeManager.peerOf (view).arguments);

		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		// setContentView places the view in the activity's content frame, which getParent then
		// returns so the view can be removed again.
		activity.setContentView (view);
		ViewGroup content = (ViewGroup) view.getParent ();
		// Spec 0 is MeasureSpec.UNSPECIFIED with size 0; measuring first keeps the usual
		// measure-then-layout order before the bounds are set.
		view.measure (0, 0);
		view.layout (0, 0, 100, 50);
		// The bounds grow from zero to 100 by 50, so onLayout gets changed = true and the edges
		// left 0, top 0, right 100, bottom 50.
		assertEquals (List.of ("GetOnLayout_ZIIIIHandler", true, 0, 0, 100, 50), lastCall (view));
		// Removing the view while it is attached to the activity's window raises
		// onDetachedFromWindow, which records no arguments.
		content.removeView (view);
		assertEquals (List.of ("GetOnDetachedFromWindowHandler"), lastCall (view));
	}
}
