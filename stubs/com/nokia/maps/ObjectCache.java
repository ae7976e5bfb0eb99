// Stand-in for the map SDK's ObjectCache: finds the implementation behind a public object.
package com.nokia.maps;

public interface ObjectCache<P, I> {
   I get(P obj);
}
