// Stand-in for the map SDK's HybridPlus marker annotation.
package com.nokia.maps.annotation;

public @interface HybridPlus {
}
