// Stand-in for the map SDK's FleetConnectivityService: only what the app's code uses.
package com.here.android.mpa.fce;

public class FleetConnectivityService {
    public interface Listener {
        void onEventAcknowledged(FleetConnectivityEvent event, FleetConnectivityError error);
        void onMessageReceived(FleetConnectivityMessage message);
    }
}
