// Stand-in for the map SDK's CompositeFragmentHost: a fragment that hosts a CompositeFragmentImpl.
package com.nokia.maps;

public interface CompositeFragmentHost {
}
