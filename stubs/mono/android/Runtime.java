// Stand-in for the Mono runtime's Runtime: binds a peer class's natives to its managed handlers.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	private Runtime () {}

	/** methods lists a native a line: n_name:JNI descriptor:handler[:invoker, assembly]. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		managedTypes.put (type, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			String name = parts [0], descriptor = parts [1], handler = parts [2];
			// The Mono runtime registers these natives through JNI so that they run the managed
			// handler. Here each call is recorded on the peer and answered from the peer's results
			// or from the Java base method.
			Linker.bind (type, name, descriptor, (self, args) -> deliver (type, self, name, descriptor, handler, args));
		}
	}

	private static Object deliver (Class<?> type, Object self, String name, String descriptor, String handler, Object[] args) throws Throwable
	{
		TypeManager.Peer peer = TypeManager.peerFor (self, managedTypeOf (self.getClass ()));
		List<Object> call = new ArrayList<> ();
		call.add (handler);
		call.addAll (Arrays.asList (args));
		peer.calls.add (call);
		if (peer.results.containsKey (handler))
			return peer.results.get (handler);
		// the managed override calls its Java base method, where the superclass has one
		MethodType methodType = MethodType.fromMethodDescriptorString (descriptor, type.getClassLoader ());
		try {
			return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), name.substring (2), methodType, type)
				.bindTo (self).invokeWithArguments (args);
		} catch (NoSuchMethodException | IllegalAccessException e) {
			return null;
		}
	}


	private static String managedTypeOf (Class<?> type)
	{
		for (Class<?> c = type; c != null; c = c.getSuperclass ())
			if (managedTypes.containsKey (c))
				return managedTypes.get (c);
		return type.getName ();
	}
}
