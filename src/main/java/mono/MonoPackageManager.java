/*
 * Every call to setContext replaces the shared Context, but the register calls run only on the
 * first one, because initialized is read and set under the same lock; concurrent or repeated calls
 * therefore register each application peer exactly once.
 */
package mono;

/**
 * Starts the app's side of the Mono runtime: keeps the application context and registers the
 * application peers, which carry method tables but, unlike the activity peers, no register call.
 */
public class MonoPackageManager
{
	static Object lock = new Object ();
	static boolean initialized;

	public static android.content.Context Context;

	public static void setContext (android.content.Context context)
	{
		synchronized (lock) {
			Context = context;
			if (initialized)
				return;
			initialized = true;
			// Each register call passes the managed type name, the Java peer class and that
			// class's method table.
			mono.android.Runtime.register ("N4TCar.Droid.MainApplicationBase, Vivo.Car.Android", rensania.MainApplicationBase.class, rensania.MainApplicationBase.__md_methods);
			mono.android.Runtime.register ("N4TCar.Droid.MainApplication, Vivo.Car.Android", rensania.MainApplication.class, rensania.MainApplication.__md_methods);
		}
	}
}
