// Stand-in for the map SDK's TrafficWarner: only what the app's listener peers use.
package com.here.android.mpa.guidance;

public class TrafficWarner {
    public static abstract class Listener {
        public void onTraffic(TrafficNotification notification) {}
    }
}
