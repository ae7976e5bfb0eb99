// Stand-in for the map SDK's MapDataPrefetcher: only what the app's code uses.
package com.here.android.mpa.prefetcher;

public class MapDataPrefetcher {
    public interface Listener {
        void onCachePurged(boolean p0);
        void onDataSizeEstimated(int p0, boolean p1, long p2);
        void onProgress(int p0, float p1);
        void onStatus(int p0, MapDataPrefetcher.Listener.PrefetchStatus p1);

        enum PrefetchStatus {}
    }
}
