/*
 * Checks how TransitRoutePresentation draws a TransitRouteImpl into a MapContainer, and how
 * TransitRouteHandle copies and compares its data. The colors helper builds a route of one ridden
 * and one walked section and attaches it. It then applies the given render types in order and
 * returns each polyline's line colour in container order. A test can therefore assert both which
 * connectors were drawn and the colour of each.
 */
package com.nokia.maps.transit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.mapping.MapContainer;
import com.here.android.mpa.mapping.MapObject;
import com.here.android.mpa.mapping.MapPolyline;
import com.here.android.mpa.mapping.MapRoute;
import com.here.android.mpa.urbanmobility.AccessPoint;
import com.here.android.mpa.urbanmobility.Arrival;
import com.here.android.mpa.urbanmobility.Departure;
import com.here.android.mpa.urbanmobility.RouteSection;
import com.here.android.mpa.urbanmobility.Transport;
import com.here.android.mpa.urbanmobility.c;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitRouteTest {
   /**
    * A fully opaque colour that the ridden geometry takes under primary rendering.
    */
   static final int TRANSPORT_COLOR = 0xFFCC0000;
   static final GeoCoordinate START = new GeoCoordinate(52.50, 13.40);
   static final GeoCoordinate FIRST = new GeoCoordinate(52.51, 13.41);
   static final GeoCoordinate LAST = new GeoCoordinate(52.53, 13.43);
   static final GeoCoordinate GATE = new GeoCoordinate(52.54, 13.44);
   static final GeoCoordinate EXIT = new GeoCoordinate(52.55, 13.45);

   /** A ridden section from FIRST to LAST, then a walk between two access points, then the destination. */
   static List<Integer> colors(GeoCoordinate start, GeoCoordinate destination, MapRoute.RenderType... renderTypes) {
      // The ridden departure carries only a Transport, and the walked one only an AccessPoint;
      // GATE and EXIT bound the walk, which has no geometry of its own.
      RouteSection ridden = new RouteSection(new Departure(null, null, null, new Transport(TRANSPORT_COLOR)),
            new Arrival(null, null, null), List.of(FIRST, new GeoCoordinate(52.52, 13.42), LAST));
      RouteSection walked = new RouteSection(new Departure(null, null, new AccessPoint(GATE), null),
            new Arrival(null, null, new AccessPoint(EXIT)), List.of());
      TransitRoutePresentation presentation = new TransitRoutePresentation();
      MapContainer container = new MapContainer();
      // Attaching already draws the route, so render types applied afterwards must change what the
      // container holds.
      presentation.attach(new TransitRouteImpl(List.of(ridden, walked), start, destination), container);
      for(MapRoute.RenderType renderType : renderTypes) {
         presentation.setRenderType(renderType);
      }
      List<Integer> colors = new ArrayList<>();
      for(MapObject object : container.getAllMapObjects()) {
         colors.add(((MapPolyline)object).getLineColor());
      }
      return colors;
   }

   @Test
   public void transitRouteIsDrawnSectionBySectionAndRecoloured() {
      int route = new TransitRoutePresentation().getColor();
      int primary = TransitRoutePresentation.PRIMARY_COLOR;
      int secondary = TransitRoutePresentation.SECONDARY_COLOR;
      // start to the ridden geometry, the geometry, to the gate, gate to exit, exit to the destination
      assertEquals(List.of(route, TRANSPORT_COLOR, primary, route, primary), colors(START, START));
      // Secondary rendering keeps the transport's RGB but draws it at alpha 0x88 instead of 0xFF,
      // and switches the connectors to SECONDARY_COLOR, while the plain route colour stays the
      // same.
      assertEquals(List.of(route, 0x88CC0000, secondary, route, secondary), colors(START, START, MapRoute.RenderType.SECONDARY));
      // Applying PRIMARY after SECONDARY restores the first list, so render types replace each
      // other rather than accumulate.
      assertEquals(List.of(route, TRANSPORT_COLOR, primary, route, primary),
            colors(START, START, MapRoute.RenderType.SECONDARY, MapRoute.RenderType.PRIMARY));
      // equal consecutive points draw no connector
      assertEquals(List.of(TRANSPORT_COLOR, primary, route), colors(FIRST, EXIT));
   }

   @Test
   public void routeHandlesCopyAndCompare() {
      c route = new c(null);
      // The R1 set here only survives if wrapperOf hands back a wrapper whose data persists
      // between calls.
      TransitRouteHandle.wrapperOf(route).getData().routeId = "R1";
      // Building a handle from the route copies its data: equal to what wrapperOf returns, R1
      // included, but a different object.
      TransitRouteHandle handle = new TransitRouteHandle(route);
      assertEquals(TransitRouteHandle.wrapperOf(route).getData(), handle.getData());
      assertNotSame(TransitRouteHandle.wrapperOf(route).getData(), handle.getData());
      assertEquals(TransitRouteHandle.wrapperOf(route), handle);
      assertEquals(TransitRouteHandle.wrapperOf(route).hashCode(), handle.hashCode());
      TransitRouteHandle other = new TransitRouteHandle();
      other.getData().routeId = "R2";
      // Handles whose data differs in routeId compare unequal.
      assertNotEquals(handle, other);
   }
}
