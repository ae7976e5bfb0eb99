// Stand-in for the positioning service's radio map requests: keeps the radio maps in memory by area and kind, and reports on the main thread.
package radiomap.positioning.client.internal.manager;

import android.os.Handler;
import android.os.Looper;

import com.here.services.radiomap.common.GeoArea;
import com.here.services.radiomap.manager.RadioMapManagerApi;
import com.here.services.radiomap.manager.RadioMapManagerListener;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RadioMapRequestApi {
    /** How far a request has got when it reports progress, before its work is done. */
    static final int PROGRESS_STARTED = 50;
    private final Map<GeoArea, Set<RadioMapManagerApi.Kind>> stored = new HashMap<>();
    private final Set<RadioMapManagerListener> pending = new HashSet<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    /** Stores the kinds the options include for the areas. */
    public boolean updateRadioMaps(List<GeoArea> areas, RadioMapManagerApi.Options options, RadioMapManagerListener listener) {
        return submit(listener, () -> {
            for (GeoArea area : areas) {
                stored.computeIfAbsent(area, a -> EnumSet.noneOf(RadioMapManagerApi.Kind.class)).addAll(options.getKinds());
            }
        });
    }

    /** Removes the kinds the options include, in every area. */
    public boolean deleteRadioMaps(RadioMapManagerApi.Options options, RadioMapManagerListener listener) {
        return submit(listener, () -> {
            stored.values().forEach(kinds -> kinds.removeAll(options.getKinds()));
            stored.values().removeIf(Set::isEmpty);
        });
    }

    /** A cancelled request reports nothing more. */
    public synchronized void cancelRequest(RadioMapManagerListener listener) {
        pending.remove(listener);
    }

    /** Refuses a listener whose request is still pending; reports progress, then does the work and reports completion. */
    private synchronized boolean submit(RadioMapManagerListener listener, Runnable work) {
        if (!pending.add(listener)) {
            return false;
        }
        mainThread.post(() -> {
            if (isPending(listener)) {
                listener.onProgress(PROGRESS_STARTED);
            }
        });
        mainThread.post(() -> {
            if (complete(listener, work)) {
                listener.onUpdateCompleted(RadioMapManagerListener.Status.Ok);
            }
        });
        return true;
    }

    private synchronized boolean isPending(RadioMapManagerListener listener) {
        return pending.contains(listener);
    }

    private synchronized boolean complete(RadioMapManagerListener listener, Runnable work) {
        if (!pending.remove(listener)) {
            return false;
        }
        work.run();
        return true;
    }
}
