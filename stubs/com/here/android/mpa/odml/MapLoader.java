// Stand-in for the map SDK's MapLoader: only what the app's code uses.
package com.here.android.mpa.odml;

public class MapLoader {
    public interface MapPackageAtCoordinateListener {
        void onGetMapPackageAtCoordinateComplete(MapPackage mapPackage, com.here.android.mpa.common.GeoCoordinate coordinate, MapLoader.ResultCode resultCode);
    }

    /**
     * This stub's ResultCode has no constants, so a callback's resultCode can only be null, while
     * the SDK enum defines results such as OPERATION_SUCCESSFUL.
     */
    public enum ResultCode {}

    public interface Listener {
        void onCheckForUpdateComplete(boolean updateAvailable, String currentVersion, String newVersion, MapLoader.ResultCode resultCode);
        void onGetMapPackagesComplete(MapPackage mapPackage, MapLoader.ResultCode resultCode);
        void onInstallMapPackagesComplete(MapPackage mapPackage, MapLoader.ResultCode resultCode);
        void onInstallationSize(long diskSize, long networkSize);
        void onPerformMapDataUpdateComplete(MapPackage mapPackage, MapLoader.ResultCode resultCode);
        void onProgress(int progress);
        void onUninstallMapPackagesComplete(MapPackage mapPackage, MapLoader.ResultCode resultCode);
    }
}
