// Stand-in for the map SDK's TransitRouteImpl: a transit route's sections, start and destination.
package com.nokia.maps.transit;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.routing.Route;
import com.here.android.mpa.urbanmobility.RouteSection;
import com.here.android.mpa.urbanmobility.c;

import java.util.List;

public class TransitRouteImpl {
   private final List<RouteSection> sections;
   private final GeoCoordinate start;
   private final GeoCoordinate destination;

   public TransitRouteImpl(List<RouteSection> sections, GeoCoordinate start, GeoCoordinate destination) {
      this.sections = sections;
      this.start = start;
      this.destination = destination;
   }

   public static Route create(TransitRouteImpl impl) {
      return impl != null?new c(impl):null;
   }

   public List<RouteSection> getSections() {
      return this.sections;
   }

   public GeoCoordinate getStart() {
      return this.start;
   }

   public GeoCoordinate getDestination() {
      return this.destination;
   }
}
