// Stand-in for the map SDK's VenueService: only what the app's code uses.
package com.here.android.mpa.venues3d;

/**
 * Both status enums lack constants here, unlike the SDK's, which name outcomes.
 */
public class VenueService {
    public interface VenueServiceListener {
        void onInitializationCompleted(VenueService.InitStatus p0);
    }

    public enum InitStatus {}

    public interface VenueLoadListener {
        void onVenueLoadCompleted(Venue p0, VenueInfo p1, VenueService.VenueLoadStatus p2);
    }

    public enum VenueLoadStatus {}

    public interface VenueAuthenticationListener {
        void onAuthenticationCompleted(boolean param1, String param2);
    }

    public interface VenueServiceClearCacheListener {
        void onVenueServiceCacheCleared();
    }

    public interface VenueServiceStopListener {
        void onVenueServiceStopped();
    }
}
