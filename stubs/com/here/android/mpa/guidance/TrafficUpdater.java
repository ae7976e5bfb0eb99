// Stand-in for the map SDK's TrafficUpdater: only what the app's code uses.
package com.here.android.mpa.guidance;

public class TrafficUpdater {
    public interface GetEventsListener {
        void onComplete(java.util.List events, TrafficUpdater.Error error);
    }

    public enum Error {}

    public interface Listener {
        void onStatusChanged(TrafficUpdater.RequestState state);
    }

    public enum RequestState {}
}
