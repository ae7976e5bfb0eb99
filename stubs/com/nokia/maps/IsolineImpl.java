// Stand-in for the map SDK's IsolineImpl: an isoline's components and the connections between them.
package com.nokia.maps;

import com.here.android.mpa.common.GeoPolygon;
import com.here.android.mpa.isoline.Isoline;

import java.util.List;

public class IsolineImpl {
   private static ObjectCreator<Isoline, IsolineImpl> creator;
   private final List<GeoPolygon> components;
   private final List<Isoline.IsolineComponentConnection> connections;

   public IsolineImpl(List<GeoPolygon> components, List<Isoline.IsolineComponentConnection> connections) {
      this.components = components;
      this.connections = connections;
   }

   /** Only the creator is kept; the cache is not needed here. */
   public static void setFactories(ObjectCache<Isoline, IsolineImpl> cache, ObjectCreator<Isoline, IsolineImpl> isolineCreator) {
      creator = isolineCreator;
   }

   static Isoline create(IsolineImpl impl) {
      return creator.create(impl);
   }

   public List<GeoPolygon> getComponents() {
      return this.components;
   }

   public List<Isoline.IsolineComponentConnection> getComponentConnections() {
      return this.connections;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IsolineImpl && this.components.equals(((IsolineImpl)other).components)
            && this.connections.equals(((IsolineImpl)other).connections);
   }

   @Override
   public int hashCode() {
      return this.components.hashCode() * 31 + this.connections.hashCode();
   }

   static {
      NativeClassLoader.load(Isoline.class);
   }
}
