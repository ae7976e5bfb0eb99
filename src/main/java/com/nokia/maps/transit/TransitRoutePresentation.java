/*
 * Draws a transit route as map polylines. buildPolylines walks the route's sections in order and
 * feeds departure and arrival points to a RouteSegmentBuilder, which joins consecutive distinct
 * points with two-point connector lines; each section's own geometry becomes a separate polyline
 * coloured by its transport. Lines with their own colours are recorded in segmentColors with a
 * normal and a secondary colour, so updateColors can switch them when the render type changes,
 * while every other line takes the object's current colour. The finished polylines go into
 * mapPolylines and the container.
 */
package com.nokia.maps.transit;

import android.graphics.Color;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.GeoPolyline;
import com.here.android.mpa.mapping.MapPolyline;
import com.here.android.mpa.mapping.MapRoute;
import com.here.android.mpa.routing.Route;
import com.here.android.mpa.urbanmobility.RouteSection;
import com.nokia.maps.RouteMapObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransitRoutePresentation extends RouteMapObject {
   /**
    * Normal and secondary colours of connector lines built while the dashed flag is set.
    */
   static final int PRIMARY_COLOR = Color.rgb(42, 52, 62);
   static final int SECONDARY_COLOR = Color.rgb(142, 152, 162);
   /**
    * Alpha 136 with every colour bit set: ANDing a colour with it keeps the RGB channels, and an
    * opaque colour ends with alpha 136.
    */
   static final int TRANSPARENT_MASK = Color.argb(136, 255, 255, 255);
   /**
    * Lines missing from this map take getColor() in updateColors.
    */
   private Map<MapPolyline, TransitRoutePresentation.ColorPair> segmentColors = new HashMap<>();

   @Override
   protected void buildPolylines() {
      // A route of any other type produces no polylines here.
      if(this.route instanceof TransitRouteImpl) {
         TransitRouteImpl transitRoute = (TransitRouteImpl)this.route;
         // Entries from an earlier build are dropped before new lines are recorded.
         this.segmentColors.clear();
         TransitRoutePresentation.RouteSegmentBuilder builder = new TransitRoutePresentation.RouteSegmentBuilder();
         // Starting from the route start means the first connector runs from the start to the
         // first section point that differs from it.
         builder.setOrigin(transitRoute.getStart());
         for(RouteSection section : transitRoute.getSections()) {
            if(section.getDeparture().getPlace() != null) {
               builder.append(section.getDeparture().getPlace().getAddress().getCoordinate());
            }

            if(section.getDeparture().getStation() != null) {
               builder.append(section.getDeparture().getStation().getAddress().getCoordinate());
            }

            if(section.getDeparture().getAccessPoint() != null) {
               // Marks the connector to the departure access point to use the fixed connector
               // colours.
               builder.setDashed();
               builder.append(section.getDeparture().getAccessPoint().getCoordinate());
            }

            // A geometry of one point or none draws no line of its own. Otherwise, with last point
            // S and geometry A, B, C: a connector S to A is drawn, A-B-C becomes its own polyline,
            // and the origin moves to C so the next connector starts where the section ends.
            if(section.getGeometry().size() > 1) {
               ArrayList<GeoCoordinate> geometry = new ArrayList<>(section.getGeometry());
               builder.append(geometry.get(0));
               MapPolyline polyline = new MapPolyline(new GeoPolyline(geometry));
               this.applyTransportColor(polyline, section);
               polyline.setLineWidth(20);
               builder.addPolyline(polyline);
               builder.setOrigin(geometry.get(geometry.size() - 1));
            }

            // setDashed comes after this append, so the flag applies to the next connector
            // created, the one leaving the access point.
            if(section.getArrival().getAccessPoint() != null) {
               builder.append(section.getArrival().getAccessPoint().getCoordinate());
               builder.setDashed();
            }

            if(section.getArrival().getStation() != null) {
               builder.append(section.getArrival().getStation().getAddress().getCoordinate());
            }

            if(section.getArrival().getPlace() != null) {
               builder.append(section.getArrival().getPlace().getAddress().getCoordinate());
            }
         }

         // A final connector runs to the destination only if it differs from the last point.
         builder.append(transitRoute.getDestination());
         this.mapPolylines.addAll(builder.polylines);
         for(MapPolyline polyline : builder.polylines) {
            this.container.addMapObject(polyline);
         }

      }
   }

   @Override
   public Route getRoute() {
      return TransitRouteImpl.create((TransitRouteImpl)this.route);
   }

   @Override
   protected void updateColors() {
      // Recorded lines switch between their two stored colours by render type; all others take the
      // current getColor().
      for(MapPolyline polyline : this.mapPolylines) {
         if(this.segmentColors.containsKey(polyline)) {
            TransitRoutePresentation.ColorPair colors = this.segmentColors.get(polyline);
            int color;
            if(this.renderType == MapRoute.RenderType.SECONDARY) {
               color = colors.secondaryColor;
            } else {
               color = colors.normalColor;
            }

            polyline.setLineColor(color);
         } else {
            polyline.setLineColor(this.getColor());
         }
      }

      this.redraw();
   }

   private void applyTransportColor(MapPolyline polyline, RouteSection section) {
      if(section.getDeparture().getTransport() != null) {
         int color = section.getDeparture().getTransport().getColor();
         // Secondary rendering uses the transport colour with reduced alpha.
         int secondaryColor = color & TRANSPARENT_MASK;
         TransitRoutePresentation.ColorPair colors = new TransitRoutePresentation.ColorPair(color, secondaryColor);
         this.segmentColors.put(polyline, colors);
         // The first colour already follows the current render type, so the line is right without
         // a later updateColors.
         if(this.renderType == MapRoute.RenderType.SECONDARY) {
            color = secondaryColor;
         }

         polyline.setLineColor(color);
      } else {
         // Without transport data the line is not recorded, so updateColors gives it getColor()
         // like any default line.
         polyline.setLineColor(this.getColor());
      }

   }

   /**
    * Turns a run of points into two-point connector lines, tracking the last point and a flag for
    * the next connector's colours; it also collects the section polylines added directly.
    */
   private class RouteSegmentBuilder {
      private GeoCoordinate lastCoordinate = null;
      public List<MapPolyline> polylines;
      private boolean dashed = false;

      public RouteSegmentBuilder() {
         this.polylines = new ArrayList<>();
      }

      public void addPolyline(MapPolyline polyline) {
         this.polylines.add(polyline);
      }

      public void append(GeoCoordinate coordinate) {
         // The first point only sets the origin. A point that GeoUtils.areDistinct does not find
         // distinct from the last is skipped and leaves the dashed flag set; a distinct point
         // draws a connector, clears the flag and becomes the new origin.
         if(this.lastCoordinate == null) {
            this.lastCoordinate = coordinate;
         } else if(GeoUtils.areDistinct(coordinate, this.lastCoordinate)) {
            this.polylines.add(this.createSegment(this.lastCoordinate, coordinate));
            this.dashed = false;
            this.lastCoordinate = coordinate;
         }

      }

      private MapPolyline createSegment(GeoCoordinate from, GeoCoordinate to) {
         GeoPolyline geoPolyline = new GeoPolyline();
         geoPolyline.add(from);
         geoPolyline.add(to);
         MapPolyline polyline = new MapPolyline(geoPolyline);
         // Connectors built under the flag are recorded so updateColors can switch them between
         // PRIMARY_COLOR and SECONDARY_COLOR.
         if(this.dashed) {
            TransitRoutePresentation.ColorPair colors = new TransitRoutePresentation.ColorPair(TransitRoutePresentation.PRIMARY_COLOR, TransitRoutePresentation.SECONDARY_COLOR);
            TransitRoutePresentation.this.segmentColors.put(polyline, colors);
            int color;
            if(TransitRoutePresentation.this.renderType == MapRoute.RenderType.SECONDARY) {
               color = TransitRoutePresentation.SECONDARY_COLOR;
            } else {
               color = TransitRoutePresentation.PRIMARY_COLOR;
            }

            polyline.setLineColor(color);
         } else {
            polyline.setLineColor(TransitRoutePresentation.this.getColor());
         }

         polyline.setLineWidth(20);
         return polyline;
      }

      public void setDashed() {
         this.dashed = true;
      }

      /**
       * Moves the origin without drawing; a null coordinate makes the next append set the origin
       * again instead of drawing.
       */
      public void setOrigin(GeoCoordinate coordinate) {
         this.lastCoordinate = coordinate;
      }
   }

   /**
    * Normal and secondary colour of one recorded polyline, chosen by updateColors according to
    * render type.
    */
   private static class ColorPair {
      public int normalColor;
      public int secondaryColor;

      public ColorPair(int normalColor, int secondaryColor) {
         this.normalColor = normalColor;
         this.secondaryColor = secondaryColor;
      }
   }
}
