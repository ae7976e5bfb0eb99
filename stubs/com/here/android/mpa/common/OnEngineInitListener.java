// Stand-in for the map SDK's OnEngineInitListener: only what the app's listener peers use.
package com.here.android.mpa.common;

public interface OnEngineInitListener {
    void onEngineInitializationCompleted(OnEngineInitListener.Error error);

    enum Error {
        NONE
    }
}
