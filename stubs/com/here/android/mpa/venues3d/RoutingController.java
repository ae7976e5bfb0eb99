// Stand-in for the map SDK's RoutingController: only what the app's code uses.
package com.here.android.mpa.venues3d;

public class RoutingController {
    public interface RoutingControllerListener {
        void onCombinedRouteCompleted(CombinedRoute param1);
    }
}
