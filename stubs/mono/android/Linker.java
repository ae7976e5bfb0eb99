// Stand-in for the Mono runtime's JNI binding: what each rewritten native method calls (see NativeAgent).
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Linker {
	/** What a native is bound to: the instance (null for a static native) and the arguments, boxed. */
	public interface Native {
		Object call (Object self, Object[] args) throws Throwable;
	}

	private static final Map<Class<?>, Map<String, Native>> bound = new ConcurrentHashMap<> ();

	private Linker () {}

	public static void bind (Class<?> owner, String name, String descriptor, Native target)
	{
		bound.computeIfAbsent (owner, k -> new ConcurrentHashMap<> ()).put (name + descriptor, target);
	}

	public static boolean isBound (Class<?> owner, String name, String descriptor)
	{
		return bound.getOrDefault (owner, Map.of ()).containsKey (name + descriptor);
	}

	/** Called by every native method of the project's classes; returns the boxed result. */
	public static Object invoke (Object self, Class<?> owner, String name, String descriptor, Object[] args) throws Throwable
	{
		Native target = bound.getOrDefault (owner, Map.of ()).get (name + descriptor);
		if (target == null)
			throw new UnsatisfiedLinkError (owner.getName () + "." + name + descriptor);
		Object result = target.call (self, args);
		if (result != null)
			return result;
		switch (descriptor.charAt (descriptor.indexOf (')') + 1)) {
			case 'Z': return Boolean.FALSE;
			case 'C': return Character.valueOf ('\0');
			case 'B': case 'S': case 'I': case 'J': case 'F': case 'D': return Integer.valueOf (0);
			default: return null;
		}
	}
}
