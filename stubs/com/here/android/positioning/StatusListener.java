// Stand-in for the map SDK's StatusListener: only what the app's code uses.
package com.here.android.positioning;

public interface StatusListener {
    void onAirplaneModeEnabled();
    void onBluetoothDisabled();
    void onCellDisabled();
    void onGnssLocationDisabled();
    void onNetworkLocationDisabled();
    void onOfflineModeChanged(boolean p0);
    void onPositioningError(StatusListener.PositioningError p0);
    void onServiceError(StatusListener.ServiceError p0);
    void onWifiIndoorPositioningDegraded();
    void onWifiIndoorPositioningNotAvailable();
    void onWifiScansDisabled();

    enum PositioningError {}

    enum ServiceError {}
}
