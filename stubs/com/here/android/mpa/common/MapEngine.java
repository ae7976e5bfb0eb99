// Stand-in for the map SDK's MapEngine: only what the app's code uses.
package com.here.android.mpa.common;

public class MapEngine {
    public interface OnMapDownloadListener {
        void onMapDataDownloadEnd();
        void onMapDataDownloadInProgress();
        void onMapDataDownloadStart();
    }
}
