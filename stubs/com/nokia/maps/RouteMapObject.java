// Stand-in for the map SDK's RouteMapObject: a route drawn on a map as polylines in a container.
package com.nokia.maps;

import com.here.android.mpa.mapping.MapContainer;
import com.here.android.mpa.mapping.MapPolyline;
import com.here.android.mpa.mapping.MapRoute;
import com.here.android.mpa.routing.Route;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteMapObject {
   /** The colour of a route drawn without colours of its own. */
   static final int ROUTE_COLOR = 0xFF1E88E5;
   protected Object route;
   protected final List<MapPolyline> mapPolylines = new ArrayList<>();
   protected MapContainer container;
   protected MapRoute.RenderType renderType = MapRoute.RenderType.PRIMARY;

   /** Draws the route in the container: builds its polylines, which the builder colours. */
   public void attach(Object route, MapContainer container) {
      this.route = route;
      this.container = container;
      this.mapPolylines.clear();
      this.buildPolylines();
   }

   public void setRenderType(MapRoute.RenderType renderType) {
      this.renderType = renderType;
      this.updateColors();
   }

   public int getColor() {
      return ROUTE_COLOR;
   }

   /** The map redraws itself; nothing renders here. */
   protected void redraw() {
   }

   protected abstract void buildPolylines();

   protected abstract void updateColors();

   public abstract Route getRoute();
}
