// Stand-in for the Mono runtime's Java peer interface: what every Java peer of a managed object offers.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
