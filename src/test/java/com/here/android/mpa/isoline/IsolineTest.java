/*
 * Drives the isoline router under Robolectric. A plan with a start and two distance ranges goes to
 * the router, and the result reaches the listener once the main looper runs; each polygon is then
 * checked against the great-circle distance from the start. A second test uses the implementation
 * directly and holds its monitor so that one calculation stays running while a second request is
 * refused and a cancel is issued. The last test covers copying, equality and hashing of plans and
 * options, and checks that IsolineError ids round-trip.
 */
package com.here.android.mpa.isoline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.GeoPolygon;
import com.here.android.mpa.routing.RouteWaypoint;
import com.nokia.maps.IsolineRouterImpl;

import java.util.ArrayList;
import java.util.List;

import mono.android.TypeManager;
import mono.com.here.android.mpa.isoline.IsolineRouter_ListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IsolineTest {
    static final GeoCoordinate START = new GeoCoordinate(52.52, 13.405);

    /**
     * Records each callback's isolines and error in arrival order, so a test can count deliveries
     * and inspect each one.
     */
    static class Result implements IsolineRouter.Listener {
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public void onCalculateIsolineFinished(List<Isoline> isolines, IsolineError error) {
            calls.add(new Object[] {isolines, error});
        }
    }

    /**
     * Two distance ranges of 1000 and 2000, so the router should return one ring at 1000 m and one
     * at 2000 m.
     */
    static IsolinePlan plan() {
        return new IsolinePlan().setStart(new RouteWaypoint(START)).setRanges(List.of(1000, 2000))
                .setRangeType(IsolinePlan.RangeType.DISTANCE);
    }

    /** Runs the main looper until the condition holds; the calculation runs on the router's own thread. */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times with a 10 ms sleep, about five seconds, before the final
        // assertTrue fails; each pass idles the looper so that callbacks posted from the router's
        // thread get delivered.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Haversine distance with an Earth radius of 6371000 m; for example, two points 0.009 degrees
     * of latitude apart come out at about 1000.7 m.
     */
    static double metres(GeoCoordinate a, GeoCoordinate b) {
        double dLat = Math.toRadians(b.getLatitude() - a.getLatitude());
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.getLatitude())) * Math.cos(Math.toRadians(b.getLatitude())) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    @Test
    public void routerDeliversIsolinesAroundTheStart() throws Exception {
        IsolineRouter_ListenerImplementor listener = new IsolineRouter_ListenerImplementor();
        // The peer is fetched before the call so that the lambda below can watch its calls list
        // fill.
        TypeManager.Peer peer = TypeManager.peerOf(listener);
        new IsolineRouter().calculateIsoline(plan(), listener);
        await(() -> !peer.calls.isEmpty());

        // A recorded call holds the handler name at index 0, the isolines at 1 and the error at 2.
        assertEquals(IsolineError.NONE, peer.calls.get(0).get(2));
        List<?> isolines = (List<?>) peer.calls.get(0).get(1);
        assertEquals(2, isolines.size());
        for (int i = 0; i < 2; i++) {
            List<GeoPolygon> components = ((Isoline) isolines.get(i)).getComponents();
            assertEquals(1, components.size());
            for (GeoCoordinate point : components.get(0).getAllPoints()) {
                // Every vertex of ring i must lie within 10 m of 1000 times (i + 1), that is 1000
                // m for the first ring and 2000 m for the second.
                assertEquals(1000 * (i + 1), metres(START, point), 10);
            }
        }
    }

    @Test
    public void routerRunsOneCalculationAtATime() throws Exception {
        IsolinePlan plan = plan();
        IsolineRouterImpl router = new IsolineRouterImpl();
        Result first = new Result();
        Result refused = new Result();
        // The engine reports under the router's lock, so holding it keeps the calculation running.
        synchronized (router) {
            router.calculateIsoline(plan, first);
            assertTrue(router.isCalculating());
            // Sent while the first calculation still runs, this request is answered with
            // INVALID_OPERATION and an empty list rather than queued.
            router.calculateIsoline(plan, refused);
        }
        await(() -> first.calls.size() == 1 && refused.calls.size() == 1);
        assertEquals(IsolineError.NONE, first.calls.get(0)[1]);
        assertEquals(2, ((List<?>) first.calls.get(0)[0]).size());
        assertEquals(IsolineError.INVALID_OPERATION, refused.calls.get(0)[1]);
        assertEquals(List.of(), refused.calls.get(0)[0]);
        // Once the result has been delivered, the router is idle again, which lets the cancel
        // sequence below start a fresh calculation.
        assertFalse(router.isCalculating());

        Result cancelled = new Result();
        synchronized (router) {
            router.calculateIsoline(plan, cancelled);
            // The cancel comes while the lock is still held, so the calculation cannot report
            // first and the listener receives ROUTING_CANCELLED with an empty list.
            router.cancel();
        }
        await(() -> cancelled.calls.size() == 1);
        assertEquals(IsolineError.ROUTING_CANCELLED, cancelled.calls.get(0)[1]);
        assertEquals(List.of(), cancelled.calls.get(0)[0]);

        // A null plan or a null listener throws NullPointerException right away, and the exact
        // messages are compared.
        assertEquals("Plan shouldn't be null", assertThrows(NullPointerException.class, () -> router.calculateIsoline(null, first)).getMessage());
        assertEquals("Listener shouldn't be null", assertThrows(NullPointerException.class, () -> router.calculateIsoline(plan, null)).getMessage());
        // Connectivity starts at DEFAULT, and each value that is set reads back unchanged.
        assertEquals(IsolineRouter.Connectivity.DEFAULT, router.getConnectivity());
        router.setConnectivity(IsolineRouter.Connectivity.OFFLINE);
        assertEquals(IsolineRouter.Connectivity.OFFLINE, router.getConnectivity());
        router.setConnectivity(IsolineRouter.Connectivity.ONLINE);
        assertEquals(IsolineRouter.Connectivity.ONLINE, router.getConnectivity());
    }

    @Test
    public void plansAndOptionsCopyAndCompare() {
        IsolinePlan plan = plan().setIsolineOptions(new IsolineOptions().setViewResolution(4));
        IsolinePlan copy = new IsolinePlan(plan);
        assertEquals(plan, copy);
        assertEquals(plan.hashCode(), copy.hashCode());
        assertEquals(IsolinePlan.RangeType.DISTANCE, copy.getRangeType());
        assertEquals(List.of(1000, 2000), copy.getRanges());
        // Each of these copies changes a single field (ranges, range type, options, destination or
        // start), so equals must compare every one of them.
        assertNotEquals(plan, new IsolinePlan(plan).setRanges(List.of(1000)));
        assertNotEquals(plan, new IsolinePlan(plan).setRangeType(IsolinePlan.RangeType.TIME));
        assertNotEquals(plan, new IsolinePlan(plan).setIsolineOptions(new IsolineOptions().setComputeSingleComponent(true)));
        assertNotEquals(plan, new IsolinePlan(plan).setDestination(new RouteWaypoint(START)));
        assertNotEquals(plan, new IsolinePlan(plan).setStart(new RouteWaypoint(new GeoCoordinate(48.1, 11.6))));
        // A fresh plan reports UNDEFINED until a range type is set.
        assertEquals(IsolinePlan.RangeType.UNDEFINED, new IsolinePlan().getRangeType());

        IsolineOptions options = new IsolineOptions().setIsolineQuality(IsolineOptions.IsolineQuality.BEST_QUALITY).setViewResolution(2);
        IsolineOptions optionsCopy = new IsolineOptions(options);
        assertEquals(options, optionsCopy);
        assertEquals(options.hashCode(), optionsCopy.hashCode());
        assertEquals(IsolineOptions.IsolineQuality.BEST_QUALITY, optionsCopy.getIsolineQuality());
        assertNotEquals(options, new IsolineOptions(options).setIsolineQuality(IsolineOptions.IsolineQuality.BALANCED));
        assertEquals(options, plan.setIsolineOptions(options).getIsolineOptions());

        for (IsolineError error : IsolineError.values()) {
            // Every error must survive value() followed by fromId().
            assertEquals(error, IsolineError.fromId(error.value()));
        }
        // An id that matches no error falls back to UNKNOWN.
        assertEquals(IsolineError.UNKNOWN, IsolineError.fromId(12));
    }
}
