// Stand-in for the map SDK's ObjectCreator: wraps an implementation in its public object.
package com.nokia.maps;

public interface ObjectCreator<P, I> {
   P create(I obj);
}
