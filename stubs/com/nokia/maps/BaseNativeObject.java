// Stand-in for the map SDK's base of objects backed by the native engine: the engine's handle.
package com.nokia.maps;

public class BaseNativeObject {
   protected long nativeptr;
}
