/*
 * Resolves the launcher activity from the package manager's launch intent and builds it through
 * Robolectric's setup, which takes it through create, start and resume. It then prints the managed
 * type and every recorded call of the application peer and the activity peer.
 */
package rensania;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.List;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): runs the app as Android does, under Robolectric — the manifest's
 * application, then its launcher activity — and prints what reached the managed side.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
	@Test
	public void start () throws Exception
	{
		Application application = RuntimeEnvironment.getApplication ();
		Intent launch = application.getPackageManager ().getLaunchIntentForPackage (application.getPackageName ());
		// asSubclass throws ClassCastException if the launch component is not an Activity, and a
		// package with no launch intent fails earlier on getComponent.
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (launcher, launch).setup ().get ();
		for (Object peer : List.of (application, activity)) {
			System.out.println (peer.getClass ().getName () + " -> managed " + TypeManager.peerOf (peer).type);
			for (List<Object> call : TypeManager.peerOf (peer).calls)
				System.out.println ("    " + call);
		}
	}
}
