// Stand-in for the map SDK's HybridPlusNative marker annotation.
package com.nokia.maps.annotation;

public @interface HybridPlusNative {
}
