// Stand-in for the map SDK's NavigationManager: only what the app's code uses.
package com.here.android.mpa.guidance;

public class NavigationManager {
    public static class RoadView {
        public interface Listener {
            void onPositionChanged(com.here.android.mpa.common.GeoCoordinate coordinate);
        }
    }

    public static abstract class SafetySpotListener {
        public void onSafetySpot(SafetySpotNotification notification) {}
    }

    public static abstract class RerouteListener {
        public void onRerouteBegin() {}
        public void onRerouteEnd(com.here.android.mpa.routing.RouteResult result) {}
    }

    public static abstract class PositionListener {
        public void onPositionUpdated(com.here.android.mpa.common.GeoPosition position) {}
    }

    public static abstract class NavigationManagerEventListener {
        public void onRouteUpdated(com.here.android.mpa.routing.Route route) {}
        public void onMapDataAvailable() {}
        public void onMapDataInsufficient() {}
        public void onStopoverReached(int index) {}
        public void onEnded(NavigationManager.NavigationMode navigationMode) {}
        public void onRunningStateChanged() {}
    }

    /**
     * No constants here, unlike the map SDK's navigation modes, so onEnded can only receive null.
     */
    public enum NavigationMode {}

    public static abstract class ManeuverEventListener {
        public void onManeuverEvent() {}
    }

    public static abstract class SpeedWarningListener {
        public void onSpeedExceeded(String name, float speed) {}
        public void onSpeedExceededEnd(String name, float speed) {}
    }

    public static abstract class LaneInformationListener {
        public void onLaneInformation(java.util.List list, com.here.android.mpa.common.RoadElement element) {}
    }

    public static abstract class TrafficRerouteListener {
        public void onTrafficRerouted(com.here.android.mpa.routing.RouteResult result) {}
        public void onTrafficRerouteState(NavigationManager.TrafficRerouteListener.TrafficEnabledRoutingState state) {}

        public enum TrafficEnabledRoutingState {}
    }

    public static abstract class AudioFeedbackListener {
        public void onAudioEnd() {}
        public void onAudioStart() {}
    }

    public static abstract class RealisticViewListener {
        public void onRealisticViewHide() {}
        public void onRealisticViewNextManeuver(NavigationManager.AspectRatio ratio, com.here.android.mpa.common.Image firstImage, com.here.android.mpa.common.Image secondImage) {}
        public void onRealisticViewShow(NavigationManager.AspectRatio ratio, com.here.android.mpa.common.Image firstImage, com.here.android.mpa.common.Image secondImage) {}
    }

    public enum AspectRatio {}

    public static abstract class GpsSignalListener {
        public void onGpsLost() {}
        public void onGpsRestored() {}
    }
}
