// Stand-in for the map SDK's AdasisV2Engine: only what the app's code uses.
package com.here.android.mpa.electronic_horizon;

public class AdasisV2Engine {
    public interface Listener {
        void onAdasisMessageReceived(byte[] message);
    }
}
