/*
 * Checks every generated peer class against the compiled classes on disk. peers scans
 * target/classes for top-level classes under the given packages and keeps those declaring
 * __md_methods. The first test reads each peer's bytecode with ASM, lists its native methods, and
 * checks that each one appears in the method table and is bound by Linker. The second builds each
 * listener through every public constructor with sample arguments from valueOf. It then invokes
 * each public callback and checks that the peer recorded the handler named in the table, with the
 * same arguments.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.PointF;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.venues3d.Venue;

import java.io.IOException;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mono.android.Linker;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selnotec.HereMapViewRenderer;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {
	/**
	 * The path is relative to the working directory, so these tests expect compiled classes under
	 * target/classes of the module being run.
	 */
	static final Path CLASSES = Paths.get ("target/classes");

	/** The peer classes under the given packages: those with a method table. */
	static List<Class<?>> peers (String... packages) throws Exception
	{
		List<Class<?>> peers = new ArrayList<> ();
		for (String name : classFiles (packages)) {
			Class<?> type = Class.forName (name.replace ('/', '.'));
			if (Arrays.stream (type.getDeclaredFields ()).anyMatch (f -> f.getName ().equals ("__md_methods")))
				peers.add (type);
		}
		return peers;
	}

	static List<String> classFiles (String... packages) throws IOException
	{
		List<String> names = new ArrayList<> ();
		for (String p : packages)
			try (Stream<Path> files = Files.walk (CLASSES.resolve (p))) {
				// Classes whose names contain $ are skipped, and the 6-character ".class" suffix
				// is cut off, leaving the slash-separated name that Class.forName is later given
				// with dots.
				files.map (f -> CLASSES.relativize (f).toString ()).filter (f -> f.endsWith (".class") && !f.contains ("$"))
					.forEach (f -> names.add (f.substring (0, f.length () - 6)));
			}
		return names;
	}

	@Test
	public void everyPeerBindsEveryNativeItDeclares () throws Exception
	{
		RuntimeEnvironment.getApplication ();
		List<Class<?>> peers = peers ("rensania", "selnotec", "mono");
		// The expected total is fixed, so adding or removing a peer class fails here until the sum
		// is updated.
		assertEquals (8 + 23 + 64, peers.size ());
		for (Class<?> peer : peers) {
			List<String> natives = new ArrayList<> ();
			// Flags 0 reads the whole class, but visitMethod returns null, so only method names,
			// descriptors and access flags are collected, never bodies.
			new ClassReader (Files.readAllBytes (CLASSES.resolve (peer.getName ().replace ('.', '/') + ".class"))).accept (new ClassVisitor (Opcodes.ASM9) {
				@Override
				public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
				{
					if ((access & Opcodes.ACC_NATIVE) != 0)
						natives.add (name + descriptor);
					return null;
				}
			}, 0);
			String table = (String) peer.getField ("__md_methods").get (null);
			// The table has one newline-separated line per native; an empty table is counted as
			// zero because splitting an empty string yields one element.
			assertEquals (peer.getName (), natives.size (), table.isEmpty () ? 0 : table.split ("\n").length);
			for (String n : natives) {
				String name = n.substring (0, n.indexOf ('('));
				// Each native must appear as "name:descriptor:" in the table; for example, a
				// native n_foo(I)V needs a line containing "n_foo:(I)V:".
				assertTrue (peer.getName () + "." + n, table.contains (name + ":" + n.substring (name.length ()) + ":"));
				assertTrue (peer.getName () + "." + n, Linker.isBound (peer, name, n.substring (name.length ())));
			}
		}
	}

	/**
	 * Gives a fixed sample for each listed type. Any other enum gets its first constant, or null
	 * if it has none. Interfaces and abstract classes get null. Anything else is built with its
	 * public no-argument constructor, which throws if there is none.
	 */
	static Object valueOf (Class<?> type) throws Exception
	{
		if (type == int.class) return 7;
		if (type == long.class) return 8L;
		if (type == float.class) return 1.5f;
		if (type == boolean.class) return true;
		if (type == String.class) return "text";
		if (type == Object.class) return "result";
		if (type == Enum.class) return Thread.State.NEW;
		if (type == List.class) return List.of ("item");
		if (type == byte[].class) return new byte[] { 1 };
		if (type == PointF.class) return new PointF (1, 2);
		if (type == Bitmap.class) return Bitmap.createBitmap (1, 1, Bitmap.Config.ARGB_8888);
		if (type == GeoCoordinate.class) return new GeoCoordinate (52.5, 13.4);
		if (type == Venue.class) return new Venue (new GeoBoundingBox (new GeoCoordinate (1, 1), new GeoCoordinate (0, 2)));
		if (type == HereMapViewRenderer.class) return new HereMapViewRenderer (RuntimeEnvironment.getApplication ());
		if (type.isEnum ()) return type.getEnumConstants ().length > 0 ? type.getEnumConstants () [0] : null;
		if (type.isInterface () || Modifier.isAbstract (type.getModifiers ())) return null;
		return type.getConstructor ().newInstance ();
	}

	static Object[] argumentsFor (Class<?>[] types) throws Exception
	{
		Object[] arguments = new Object [types.length];
		for (int i = 0; i < types.length; i++)
			arguments [i] = valueOf (types [i]);
		return arguments;
	}

	@Test
	public void everyListenerDeliversEveryCallbackToItsManagedPeer () throws Exception
	{
		List<Class<?>> listeners = peers ("selnotec", "mono/com/here");
		listeners.remove (HereMapViewRenderer.class);
		// The listener count is fixed as well, so a new listener peer also requires updating it.
		assertEquals (86, listeners.size ());
		for (Class<?> listener : listeners) {
			Object instance = null;
			for (Constructor<?> constructor : listener.getConstructors ()) {
				Object[] arguments = argumentsFor (constructor.getParameterTypes ());
				// Every public constructor is tried in turn, and instance keeps the object built
				// by the last one, which the callbacks below are invoked on.
				instance = constructor.newInstance (arguments);
				TypeManager.Peer peer = TypeManager.peerOf (instance);
				assertNotNull (listener.getName (), peer);
				// The peer must hold the constructor arguments in order and a colon-separated
				// parameter type list of the same length, where an empty string means none.
				assertEquals (Arrays.asList (arguments), peer.arguments);
				assertEquals (arguments.length, peer.parameterTypes.isEmpty () ? 0 : peer.parameterTypes.split (":").length);
			}
			String table = (String) listener.getField ("__md_methods").get (null);
			TypeManager.Peer peer = TypeManager.peerOf (instance);
			for (Method callback : listener.getDeclaredMethods ()) {
				// Non-public methods and those whose names start with monodroid are not callbacks
				// and are skipped.
				if (!Modifier.isPublic (callback.getModifiers ()) || callback.getName ().startsWith ("monodroid"))
					continue;
				// Builds the JVM descriptor, for example (Z)V for a void method taking a boolean,
				// to find the table line of the form n_name:descriptor:handler.
				String descriptor = MethodType.methodType (callback.getReturnType (), callback.getParameterTypes ()).toMethodDescriptorString ();
				String entry = Arrays.stream (table.split ("\n")).filter (l -> l.startsWith ("n_" + callback.getName () + ":" + descriptor + ":"))
					.collect (Collectors.joining ());
				// The third field is the handler name the peer records; if no table line matched,
				// entry is empty and this index throws, so a callback missing from the table fails
				// the test.
				String handler = entry.split (":") [2];
				// Boolean callbacks get a canned true from the peer, which is checked as the
				// return value below.
				if (callback.getReturnType () == boolean.class)
					peer.results.put (handler, true);
				Object[] arguments = argumentsFor (callback.getParameterTypes ());
				Object result = callback.invoke (instance, arguments);
				List<Object> expected = new ArrayList<> (List.of (handler));
				expected.addAll (Arrays.asList (arguments));
				// Only the latest recorded call is compared: the handler name followed by the
				// arguments.
				assertEquals (listener.getName (), expected, peer.calls.get (peer.calls.size () - 1));
				if (callback.getReturnType () == boolean.class)
					assertEquals (true, result);
			}
		}
	}
}
