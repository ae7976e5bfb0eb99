// Stand-in for the map SDK's transit GeoUtils: compares coordinates.
package com.nokia.maps.transit;

import com.here.android.mpa.common.GeoCoordinate;

class GeoUtils {
   static boolean areDistinct(GeoCoordinate first, GeoCoordinate second) {
      return !first.equals(second);
   }
}
