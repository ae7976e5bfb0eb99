// Stand-in for the map SDK's RouteOptionsImpl: the implementation of RouteOptions, which sets no option here.
package com.nokia.maps;

import com.here.android.mpa.routing.RouteOptions;

public class RouteOptionsImpl {
   private static ObjectCache<RouteOptions, RouteOptionsImpl> cache;
   private static ObjectCreator<RouteOptions, RouteOptionsImpl> creator;

   public static void setFactories(ObjectCache<RouteOptions, RouteOptionsImpl> optionsCache, ObjectCreator<RouteOptions, RouteOptionsImpl> optionsCreator) {
      cache = optionsCache;
      creator = optionsCreator;
   }

   static RouteOptions create(RouteOptionsImpl impl) {
      return impl != null?creator.create(impl):null;
   }

   static RouteOptionsImpl get(RouteOptions options) {
      return cache.get(options);
   }

   /** With no option set, all route options are alike. */
   @Override
   public boolean equals(Object other) {
      return other instanceof RouteOptionsImpl;
   }

   @Override
   public int hashCode() {
      return 1;
   }

   static {
      NativeClassLoader.load(RouteOptions.class);
   }
}
