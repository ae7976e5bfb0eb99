// Stand-in for the map SDK's OffScreenRenderer: only what the app's code uses.
package com.here.android.mpa.common;

public class OffScreenRenderer {
    public interface SurfaceUpdatedListener {
        void onSurfaceUpdated();
    }
}
