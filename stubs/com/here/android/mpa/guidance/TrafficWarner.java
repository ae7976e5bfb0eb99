// Stand-in for the map SDK's TrafficWarner: only what the app's code uses.
package com.here.android.mpa.guidance;

public class TrafficWarner {
    public static abstract class Listener {
        public void onTraffic(TrafficNotification notification) {}
    }
}
