/*
 * Holds one w value and bases equality and hash code on it alone. A static cache installed by
 * setFactories maps each c to its TransitRouteHandle, and both wrapperOf and the c-taking
 * constructor depend on that cache.
 */
package com.nokia.maps.transit;

import a.b.b.a.a.w;

import com.here.android.mpa.urbanmobility.c;
import com.nokia.maps.NativeClassLoader;
import com.nokia.maps.ObjectCache;
import com.nokia.maps.ObjectCreator;

public class TransitRouteHandle {
   private static ObjectCache<c, TransitRouteHandle> wrappers;
   private w data;

   public TransitRouteHandle() {
      this.data = new w();
   }

   public w getData() {
      return this.data;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other == null) {
         result = false;
      } else if(TransitRouteHandle.class != other.getClass()) {
         result = false;
      } else {
         result = this.data.equals(((TransitRouteHandle)other).data);
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.data.hashCode();
   }

   public static void setFactories(ObjectCache<c, TransitRouteHandle> cache, ObjectCreator<c, TransitRouteHandle> creator) {
      wrappers = cache;
   }

   public TransitRouteHandle(c source) {
      // Builds data from the data of the handle the cache holds for source; setFactories must have
      // run first, and a source the cache does not know throws NullPointerException.
      this.data = new w(wrapperOf(source).data);
   }

   public static TransitRouteHandle wrapperOf(c source) {
      return wrappers.get(source);
   }

   static {
      // Runs NativeClassLoader.load for c once, at class initialisation.
      NativeClassLoader.load(c.class);
   }
}
