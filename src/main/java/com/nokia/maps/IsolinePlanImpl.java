/*
 * Wraps a native isoline plan behind Java accessors: each setter converts its argument to the
 * native form (an Impl looked up from the public object, an int code or an int array) and passes
 * it to a native setter, and each getter wraps the native result back into a public object. A
 * static cache and creator, installed through setFactories, map between public IsolinePlan objects
 * and their Impl. setFactories must run before create or implOf, because both dereference those
 * fields. Route options are the one value also held on the Java side, in a lazily filled field.
 */
package com.nokia.maps;

import com.here.android.mpa.isoline.IsolineOptions;
import com.here.android.mpa.isoline.IsolinePlan;
import com.here.android.mpa.routing.RouteOptions;
import com.here.android.mpa.routing.RouteWaypoint;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@HybridPlus
public class IsolinePlanImpl extends BaseNativeObject {
   /**
    * Java-side route options; null until getRouteOptions fills it from native code or
    * setRouteOptions assigns it, after which reads return that same object.
    */
   private RouteOptions routeOptions = null;
   private static ObjectCache<IsolinePlan, IsolinePlanImpl> planMap;
   private static ObjectCreator<IsolinePlan, IsolinePlanImpl> planCreator;

   public static void setFactories(ObjectCache<IsolinePlan, IsolinePlanImpl> cache, ObjectCreator<IsolinePlan, IsolinePlanImpl> creator) {
      planMap = cache;
      planCreator = creator;
   }

   @HybridPlusNative
   static IsolinePlan create(IsolinePlanImpl impl) {
      // A null Impl yields null rather than a wrapper; otherwise the installed creator builds the
      // public plan around this Impl.
      return impl != null?planCreator.create(impl):null;
   }

   public void setStart(RouteWaypoint waypoint) {
      this.setStartNative(RouteWaypointImpl.get(waypoint));
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other == null) {
         return false;
      } else if(IsolinePlanImpl.class != other.getClass()) {
         return false;
      } else {
         IsolinePlanImpl otherImpl;
         if(other instanceof IsolinePlan) {
            otherImpl = implOf((IsolinePlan)other);
         } else {
            otherImpl = (IsolinePlanImpl)other;
         }

         // Fields are compared in order (route options, isoline options, range type, ranges
         // element by element, then start and destination) and the first mismatch returns false.
         if(!this.getRouteOptions().equals(otherImpl.getRouteOptions())) {
            return false;
         } else if(!this.getIsolineOptionsNative().equals(otherImpl.getIsolineOptionsNative())) {
            return false;
         } else if(this.getRangeTypeNative() != otherImpl.getRangeTypeNative()) {
            return false;
         } else {
            int[] ranges = this.getRangesNative();
            int[] otherRanges = otherImpl.getRangesNative();
            if(ranges.length != otherRanges.length) {
               return false;
            } else {
               for(int i = 0; i < ranges.length; ++i) {
                  if(ranges[i] != otherRanges[i]) {
                     return false;
                  }
               }

               return this.getStart().equals(otherImpl.getStart()) && this.getDestination().equals(otherImpl.getDestination());
            }
         }
      }
   }

   @Override
   protected void finalize() {
      // A zero pointer means no native plan is attached, so there is nothing to destroy.
      if(this.nativeptr != 0L) {
         this.destroyIsolinePlanNative();
      }

   }

   public RouteWaypoint getDestination() {
      return RouteWaypointImpl.create(this.getDestinationNative());
   }

   public RouteOptions getRouteOptions() {
      if(this.routeOptions == null) {
         this.routeOptions = RouteOptionsImpl.create(this.getRouteOptionsNative());
      }

      return this.routeOptions;
   }

   public RouteWaypoint getStart() {
      return RouteWaypointImpl.create(this.getStartNative());
   }

   @Override
   public int hashCode() {
      // Folds the six native values in the same order equals compares them, multiplying by 31 at
      // each step; Arrays.hashCode hashes the ranges by content, so equal range lists give equal
      // hashes.
      return (((((this.getRouteOptionsNative().hashCode() + 31) * 31 + this.getIsolineOptionsNative().hashCode()) * 31
            + this.getRangeTypeNative()) * 31 + Arrays.hashCode(this.getRangesNative())) * 31
            + this.getStartNative().hashCode()) * 31 + this.getDestinationNative().hashCode();
   }

   public IsolineOptions getIsolineOptions() {
      return IsolineOptionsImpl.create(this.getIsolineOptionsNative());
   }

   public IsolinePlan.RangeType getRangeType() {
      // Native codes 1 and 2 map to DISTANCE and TIME; any other code, including 0, reads as
      // UNDEFINED.
      switch(this.getRangeTypeNative()) {
      case 1:
         return IsolinePlan.RangeType.DISTANCE;
      case 2:
         return IsolinePlan.RangeType.TIME;
      default:
         return IsolinePlan.RangeType.UNDEFINED;
      }
   }

   public List<Integer> getRanges() {
      // The list is built fresh from the native array, so changing it does not touch the plan
      // until it is passed to setRanges.
      ArrayList<Integer> ranges = new ArrayList<>();
      for(int range : this.getRangesNative()) {
         ranges.add(range);
      }

      return ranges;
   }

   public void setRouteOptions(RouteOptions options) {
      // Null is rejected before anything changes, so the Java field and the native options never
      // disagree because of a null argument.
      if(options == null) {
         throw new NullPointerException();
      } else {
         // Keeping the caller's object makes a later getRouteOptions return it instead of
         // rebuilding one from native code.
         this.routeOptions = options;
         this.setRouteOptionsNative(RouteOptionsImpl.get(options));
      }
   }

   static IsolinePlanImpl implOf(IsolinePlan plan) {
      return planMap.get(plan);
   }

   public void setIsolineOptions(IsolineOptions options) {
      if(options == null) {
         throw new NullPointerException();
      } else {
         this.setIsolineOptionsNative(IsolineOptionsImpl.get(options));
      }
   }

   public void setRangeType(IsolinePlan.RangeType type) {
      // A null type throws NullPointerException here, because value() is called on it.
      this.setRangeTypeNative(type.value());
   }

   public void setRanges(List<Integer> ranges) {
      // Each element is unboxed in turn; a null element throws NullPointerException before the
      // native setter runs, so the plan keeps its old ranges.
      int[] values = new int[ranges.size()];

      for(int i = 0; i < ranges.size(); ++i) {
         values[i] = ranges.get(i).intValue();
      }

      this.setRangesNative(values);
   }

   public void setDestination(RouteWaypoint waypoint) {
      this.setDestinationNative(RouteWaypointImpl.get(waypoint));
   }

   private native void createIsolinePlanNative();

   private native void destroyIsolinePlanNative();

   private native RouteWaypointImpl getDestinationNative();

   private native IsolineOptionsImpl getIsolineOptionsNative();

   private native int getRangeTypeNative();

   private native int[] getRangesNative();

   private native RouteOptionsImpl getRouteOptionsNative();

   private native RouteWaypointImpl getStartNative();

   private native void setDestinationNative(RouteWaypointImpl destination);

   private native void setIsolineOptionsNative(IsolineOptionsImpl options);

   private native void setRangeTypeNative(int rangeType);

   private native void setRangesNative(int[] ranges);

   private native void setRouteOptionsNative(RouteOptionsImpl options);

   private native void setStartNative(RouteWaypointImpl start);

   @HybridPlusNative
   private IsolinePlanImpl(long nativeptr) {
      this.nativeptr = nativeptr;
   }

   public IsolinePlanImpl() {
      this.createIsolinePlanNative();
   }

   /**
    * Creates a fresh native plan and sets each field from the Impl behind plan. Route options go
    * through setRouteOptions so that the Java-side field is set too. A plan the cache does not
    * know leaves source null, which throws NullPointerException.
    */
   public IsolinePlanImpl(IsolinePlan plan) {
      this.createIsolinePlanNative();
      IsolinePlanImpl source = implOf(plan);
      this.setRouteOptions(source.getRouteOptions());
      this.setIsolineOptionsNative(source.getIsolineOptionsNative());
      this.setRangeTypeNative(source.getRangeTypeNative());
      this.setRangesNative(source.getRangesNative());
      this.setStartNative(source.getStartNative());
      this.setDestinationNative(source.getDestinationNative());
   }

   static {
      // Runs NativeClassLoader.load for IsolinePlan once, at class initialisation, before any
      // native method of this class is called.
      NativeClassLoader.load(IsolinePlan.class);
   }
}
