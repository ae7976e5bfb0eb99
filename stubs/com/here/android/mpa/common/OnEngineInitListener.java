// Stand-in for the map SDK's OnEngineInitListener: only what the app's code uses.
package com.here.android.mpa.common;

public interface OnEngineInitListener {
    void onEngineInitializationCompleted(OnEngineInitListener.Error error);

    enum Error {
        /**
         * Only NONE exists in this stub; the map SDK's enum also has failure values, so here a
         * start can never report an error.
         */
        NONE
    }
}
