// Stand-in for the map SDK's OnScreenCaptureListener: only what the app's code uses.
package com.here.android.mpa.common;

public interface OnScreenCaptureListener {
    void onScreenCaptured(android.graphics.Bitmap p0);
}
