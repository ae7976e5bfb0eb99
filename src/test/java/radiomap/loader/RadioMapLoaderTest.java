/*
 * Exercises RadioMapLoaderImpl over a RadioMapRequestApi that some tests override so it refuses a
 * request, records it, or completes at once. Jobs start out PENDING, and reports reach their
 * listener as the main looper runs. The tests check that progress comes before completion, and
 * that a refused request gives no callbacks. They also check the licence check that stops every
 * load before any request, the argument checks, and that a job is cancelled only once and whenever
 * a newer job replaces it.
 */
package radiomap.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.venues3d.Venue;
import com.here.android.positioning.radiomap.RadioMapLoader;
import com.here.android.positioning.radiomap.RadioMapLoader.Job;
import com.here.android.positioning.radiomap.RadioMapLoader.Status;
import com.here.services.radiomap.common.GeoArea;
import com.here.services.radiomap.manager.RadioMapManagerApi;
import com.here.services.radiomap.manager.RadioMapManagerListener;

import java.util.ArrayList;
import java.util.List;

import mono.android.TypeManager;
import mono.com.here.android.positioning.radiomap.RadioMapLoader_ListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import radiomap.positioning.client.internal.manager.RadioMapRequestApi;

@RunWith(RobolectricTestRunner.class)
public class RadioMapLoaderTest {
    static final GeoCoordinate CENTER = new GeoCoordinate(52.52, 13.405);

    /** Records each report as the status and progress the job had then. */
    static class Events implements RadioMapLoader.Listener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onCompleted(Job job) {
            // Status and progress are read when the report arrives, giving strings such as
            // "completed OK 100" or "completed CANCELLED 0".
            events.add("completed " + job.getStatus() + " " + job.getProgress());
        }

        @Override
        public void onProgressUpdated(Job job) {
            events.add("progress " + job.getProgress());
        }
    }

    /**
     * Runs the tasks queued on the main looper, where the loader's posted reports are delivered.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deleteAllReportsProgressThenCompletion() {
        RadioMapLoaderImpl loader = new RadioMapLoaderImpl(new RadioMapRequestApi());
        RadioMapLoader_ListenerImplementor listener = new RadioMapLoader_ListenerImplementor();
        Job job = loader.deleteAll(listener);
        assertEquals(Status.PENDING, job.getStatus());
        // Nothing has been reported yet, although the delete was already submitted.
        assertEquals(List.of(), TypeManager.peerOf(listener).calls);
        idle();
        assertEquals(Status.OK, job.getStatus());
        assertEquals(100, job.getProgress());
        // Progress comes before completion, and each recorded call carries the job itself as its
        // only argument after the handler name.
        assertEquals(List.of(List.of("GetOnProgressUpdated_Lcom_here_android_positioning_radiomap_RadioMapLoader_Job_Handler", job),
                List.of("GetOnCompleted_Lcom_here_android_positioning_radiomap_RadioMapLoader_Job_Handler", job)),
                TypeManager.peerOf(listener).calls);

        Events refused = new Events();
        Job refusedJob = new RadioMapLoaderImpl(new RadioMapRequestApi() {
            @Override
            public boolean deleteRadioMaps(RadioMapManagerApi.Options options, RadioMapManagerListener l) {
                // When the API refuses the request, the job ends in ERROR and its listener gets no
                // report at all.
                return false;
            }
        }).deleteAll(refused);
        idle();
        assertEquals(Status.ERROR, refusedJob.getStatus());
        assertEquals(List.of(), refused.events);
    }

    @Test
    public void loadingIsRefusedWithoutALicence() {
        List<String> asked = new ArrayList<>();
        RadioMapLoaderImpl loader = new RadioMapLoaderImpl(new RadioMapRequestApi() {
            @Override
            public boolean updateRadioMaps(List<GeoArea> areas, RadioMapManagerApi.Options options, RadioMapManagerListener l) {
                asked.add("update");
                // Records the attempt, then defers to the default behaviour, so an empty asked
                // list proves that no update was requested.
                return super.updateRadioMaps(areas, options, l);
            }
        });
        Events events = new Events();
        Venue venue = new Venue(new GeoBoundingBox(new GeoCoordinate(52.53, 13.40), new GeoCoordinate(52.51, 13.41)));
        for (RadioMapLoader.Type type : RadioMapLoader.Type.values()) {
            // Every load type, and the venue load below, returns ERROR_NOT_LICENSED at once,
            // without asking the API or reporting to the listener.
            assertEquals(Status.ERROR_NOT_LICENSED, loader.load(events, CENTER, type).getStatus());
        }
        assertEquals(Status.ERROR_NOT_LICENSED, loader.load(events, venue).getStatus());
        idle();
        assertEquals(List.of(), asked);
        assertEquals(List.of(), events.events);

        // Each bad argument throws IllegalArgumentException with a fixed message; in the
        // three-argument load, center, type and listener are each nulled alone so every message is
        // reached.
        assertEquals("venue is null", assertThrows(IllegalArgumentException.class, () -> loader.load(events, null)).getMessage());
        assertEquals("center is null", assertThrows(IllegalArgumentException.class,
                () -> loader.load(events, null, RadioMapLoader.Type.COARSE)).getMessage());
        assertEquals("type is null", assertThrows(IllegalArgumentException.class, () -> loader.load(events, CENTER, null)).getMessage());
        assertEquals("listener is null", assertThrows(IllegalArgumentException.class,
                () -> loader.load(null, CENTER, RadioMapLoader.Type.INDOOR)).getMessage());
        assertEquals("listener is null", assertThrows(IllegalArgumentException.class, () -> loader.deleteAll(null)).getMessage());
    }

    @Test
    public void jobsAreCancelledOnceAndReplaced() {
        RadioMapLoaderImpl loader = new RadioMapLoaderImpl(new RadioMapRequestApi());
        Events cancelled = new Events();
        Job job = loader.deleteAll(cancelled);
        job.cancel();
        // The second cancel has no further effect: the listener gets exactly one completion.
        job.cancel();
        idle();
        assertEquals(Status.CANCELLED, job.getStatus());
        assertEquals(List.of("completed CANCELLED 0"), cancelled.events);

        Events first = new Events();
        Events second = new Events();
        Job replaced = loader.deleteAll(first);
        Job current = loader.deleteAll(second);
        // Starting a new job cancels the one still tracked, and its listener already has the
        // cancelled completion before the looper runs.
        assertEquals(Status.CANCELLED, replaced.getStatus());
        assertEquals(List.of("completed CANCELLED 0"), first.events);
        // a late completion of the replaced job leaves the current one tracked, so the next job cancels it
        ((RadioMapManagerListener) replaced).onUpdateCompleted(RadioMapManagerListener.Status.Ok);
        // This deleteAll cancels current, which proves that the late completion above did not drop
        // current from tracking.
        loader.deleteAll(new Events());
        assertEquals(Status.CANCELLED, current.getStatus());
        idle();
        assertEquals(List.of("completed CANCELLED 0"), second.events);

        // a delete with nothing stored may finish before submit returns: it stays OK and is not cancelled later
        Events finished = new Events();
        RadioMapLoaderImpl immediate = new RadioMapLoaderImpl(new RadioMapRequestApi() {
            @Override
            public boolean deleteRadioMaps(RadioMapManagerApi.Options options, RadioMapManagerListener l) {
                // Completes inside deleteRadioMaps, so the job is finished before deleteAll
                // returns.
                l.onUpdateCompleted(RadioMapManagerListener.Status.Ok);
                return true;
            }
        });
        Job done = immediate.deleteAll(finished);
        immediate.deleteAll(new Events());
        // The next deleteAll left the finished job alone, so it stays OK with a single completion
        // at progress 100.
        assertEquals(Status.OK, done.getStatus());
        assertEquals(List.of("completed OK 100"), finished.events);
    }
}
