// Stand-in for the map SDK's CLE2DataManager: only what the app's code uses.
package com.here.android.mpa.customlocation2;

public class CLE2DataManager {
    public interface CLE2DownloadListener {
        void onLayerDownloaded(String layer, CLE2Request.CLE2Error error);
    }
}
