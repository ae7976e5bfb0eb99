// Stand-in for the map SDK's native engine, for isolines: keeps each plan's state and computes isolines around its start.
package com.nokia.maps;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.GeoPolygon;
import com.here.android.mpa.isoline.IsolineError;
import com.here.android.mpa.isoline.IsolinePlan;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import mono.android.Linker;

final class IsolineEngine {
   /** The speed that turns a time range into a distance, in metres a second (50 km/h). */
   static final double TIME_RANGE_SPEED = 50 / 3.6;
   static final int POLYGON_POINTS = 36;
   private static final double METRES_PER_DEGREE = 111320;
   private static final AtomicLong handles = new AtomicLong();
   private static final Map<Long, Object> objects = new ConcurrentHashMap<>();

   private static final class Plan {
      RouteWaypointImpl start = new RouteWaypointImpl(null);
      RouteWaypointImpl destination = new RouteWaypointImpl(null);
      RouteOptionsImpl routeOptions = new RouteOptionsImpl();
      IsolineOptionsImpl isolineOptions = new IsolineOptionsImpl();
      int rangeType;
      int[] ranges = new int[0];
   }

   private static final class Router {
      int connectivity;
      boolean cancelled;
   }

   static void bind() {
      Map<String, Linker.Native> plan = new HashMap<>();
      plan.put("createIsolinePlanNative", (self, a) -> create(self, new Plan()));
      plan.put("destroyIsolinePlanNative", (self, a) -> objects.remove(((BaseNativeObject)self).nativeptr));
      plan.put("getStartNative", (self, a) -> plan(self).start);
      plan.put("setStartNative", (self, a) -> plan(self).start = (RouteWaypointImpl)a[0]);
      plan.put("getDestinationNative", (self, a) -> plan(self).destination);
      plan.put("setDestinationNative", (self, a) -> plan(self).destination = (RouteWaypointImpl)a[0]);
      plan.put("getRouteOptionsNative", (self, a) -> plan(self).routeOptions);
      plan.put("setRouteOptionsNative", (self, a) -> plan(self).routeOptions = (RouteOptionsImpl)a[0]);
      plan.put("getIsolineOptionsNative", (self, a) -> plan(self).isolineOptions);
      plan.put("setIsolineOptionsNative", (self, a) -> plan(self).isolineOptions = (IsolineOptionsImpl)a[0]);
      plan.put("getRangeTypeNative", (self, a) -> plan(self).rangeType);
      plan.put("setRangeTypeNative", (self, a) -> plan(self).rangeType = (Integer)a[0]);
      plan.put("getRangesNative", (self, a) -> plan(self).ranges.clone());
      plan.put("setRangesNative", (self, a) -> plan(self).ranges = ((int[])a[0]).clone());
      bind(IsolinePlanImpl.class, plan);

      Map<String, Linker.Native> router = new HashMap<>();
      router.put("createIsolineRouterNative", (self, a) -> create(self, new Router()));
      router.put("destroyIsolineRouterNative", (self, a) -> objects.remove(((BaseNativeObject)self).nativeptr));
      router.put("getConnectivityNative", (self, a) -> router(self).connectivity);
      router.put("setConnectivityNative", (self, a) -> router(self).connectivity = (Integer)a[0]);
      router.put("cancelNative", (self, a) -> router(self).cancelled = true);
      router.put("calculateIsolineNative", (self, a) -> {
         calculate((IsolineRouterImpl)self, plan(a[0]));
         return null;
      });
      bind(IsolineRouterImpl.class, router);
   }

   private static void bind(Class<?> type, Map<String, Linker.Native> natives) {
      for(Method method : type.getDeclaredMethods()) {
         Linker.Native target = natives.get(method.getName());
         if(target != null) {
            String descriptor = MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString();
            Linker.bind(type, method.getName(), descriptor, target);
         }
      }
   }

   private static Object create(Object self, Object state) {
      long handle = handles.incrementAndGet();
      objects.put(handle, state);
      ((BaseNativeObject)self).nativeptr = handle;
      return null;
   }

   private static Plan plan(Object self) {
      return (Plan)objects.get(((BaseNativeObject)self).nativeptr);
   }

   private static Router router(Object self) {
      return (Router)objects.get(((BaseNativeObject)self).nativeptr);
   }

   /** One isoline a range: a circle of the range in metres, or of the distance covered in the range in seconds. */
   private static void calculate(IsolineRouterImpl router, Plan plan) {
      GeoCoordinate start = plan.start.getOriginalPosition();
      IsolineError error = IsolineError.NONE;
      IsolineImpl[] isolines = new IsolineImpl[plan.ranges.length];
      if(start == null || plan.ranges.length == 0) {
         error = IsolineError.INVALID_PARAMETERS;
      }
      for(int i = 0; error == IsolineError.NONE && i < isolines.length; ++i) {
         // This stub draws a circle and, for a time range, assumes straight-line travel at the
         // fixed TIME_RANGE_SPEED whatever the route options. A range of 600 s thus gives a radius
         // of about 8333 m (600 × 13.89). The SDK follows the road network, so its isolines are
         // not circles.
         double radius = plan.rangeType == IsolinePlan.RangeType.TIME.value()?plan.ranges[i] * TIME_RANGE_SPEED:plan.ranges[i];
         isolines[i] = new IsolineImpl(List.of(circle(start, radius)), new ArrayList<>());
      }
      // Under the router's lock, so that a cancel made while the engine worked ends this calculation.
      synchronized(router) {
         Router state = router(router);
         if(state.cancelled) {
            state.cancelled = false;
            error = IsolineError.ROUTING_CANCELLED;
         }
         router.calculateIsolineFinished(error.value(), error == IsolineError.NONE, error == IsolineError.NONE?isolines:null);
      }
   }

   private static GeoPolygon circle(GeoCoordinate center, double radius) {
      List<GeoCoordinate> points = new ArrayList<>();
      for(int i = 0; i < POLYGON_POINTS; ++i) {
         double bearing = 2 * Math.PI * i / POLYGON_POINTS;
         points.add(new GeoCoordinate(center.getLatitude() + radius * Math.cos(bearing) / METRES_PER_DEGREE,
               center.getLongitude() + radius * Math.sin(bearing) / (METRES_PER_DEGREE * Math.cos(Math.toRadians(center.getLatitude())))));
      }
      return new GeoPolygon(points);
   }
}
