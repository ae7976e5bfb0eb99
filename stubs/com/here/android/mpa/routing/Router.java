// Stand-in for the map SDK's Router: only what the app's code uses.
package com.here.android.mpa.routing;

public class Router {
    public interface Listener<T, E extends Enum<?>> {
        void onCalculateRouteFinished(T result, E error);
        void onProgress(int progress);
    }
}
