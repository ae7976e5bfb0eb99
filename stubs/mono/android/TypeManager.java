// Stand-in for the Mono runtime's TypeManager: creates and keeps the managed peer of each Java peer.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class TypeManager {
	/** The managed side of one Java peer: its type, how it was made, and the calls it received. */
	public static final class Peer {
		public final String type;
		public final String parameterTypes;
		public final List<Object> arguments;
		/** Each call as the handler's name followed by its arguments. */
		public final List<List<Object>> calls = Collections.synchronizedList (new ArrayList<> ());
		/** What the managed handlers return, by handler name; a handler without one makes the base call. */
		public final Map<String, Object> results = new HashMap<> ();

		Peer (String type, String parameterTypes, Object[] arguments)
		{
			this.type = type;
			this.parameterTypes = parameterTypes;
			this.arguments = Arrays.asList (arguments);
		}
	}

	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new IdentityHashMap<> ());

	private TypeManager () {}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// The Mono runtime builds the managed object of typeName with the constructor that sig
		// names. This stub only records the type, the signature and the arguments, so no managed
		// constructor runs.
		peers.put (instance, new Peer (typeName, sig, parameterList));
	}

	/** The managed peer of instance, or null before it reached managed code. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}

	/** The managed peer of instance; one of typeName when it has none yet, as the runtime makes when a Java object first reaches managed code. */
	static Peer peerFor (Object instance, String typeName)
	{
		synchronized (peers) {
			return peers.computeIfAbsent (instance, i -> new Peer (typeName, "", new Object [0]));
		}
	}
}
