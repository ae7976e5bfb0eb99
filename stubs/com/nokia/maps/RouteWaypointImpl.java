// Stand-in for the map SDK's RouteWaypointImpl: the implementation of a RouteWaypoint, a position on the route.
package com.nokia.maps;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.routing.RouteWaypoint;

import java.util.Objects;

public class RouteWaypointImpl {
   private static ObjectCache<RouteWaypoint, RouteWaypointImpl> cache;
   private static ObjectCreator<RouteWaypoint, RouteWaypointImpl> creator;
   private final GeoCoordinate position;

   public RouteWaypointImpl(GeoCoordinate position) {
      this.position = position;
   }

   public GeoCoordinate getOriginalPosition() {
      return this.position;
   }

   public static void setFactories(ObjectCache<RouteWaypoint, RouteWaypointImpl> waypointCache, ObjectCreator<RouteWaypoint, RouteWaypointImpl> waypointCreator) {
      cache = waypointCache;
      creator = waypointCreator;
   }

   static RouteWaypoint create(RouteWaypointImpl impl) {
      return impl != null?creator.create(impl):null;
   }

   static RouteWaypointImpl get(RouteWaypoint waypoint) {
      return cache.get(waypoint);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof RouteWaypointImpl && Objects.equals(this.position, ((RouteWaypointImpl)other).position);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(this.position);
   }

   static {
      NativeClassLoader.load(RouteWaypoint.class);
   }
}
