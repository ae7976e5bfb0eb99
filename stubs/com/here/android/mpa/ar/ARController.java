// Stand-in for the map SDK's ARController: only what the app's code uses.
package com.here.android.mpa.ar;

public class ARController {
    public interface OnMapEnteredListener {
        void onMapEntered();
    }

    public interface OnSensorCalibrationChangedListener {
        void onSensorCalibrationChanged(int p0, int p1);
    }

    public interface OnPreDrawListener {
        void onPreDraw();
    }

    public interface OnCompassCalibrationChangedListener {
        void onCompassCalibrationChange();
    }

    public interface OnLivesightStatusListener {
        void onLivesightStatus(ARController.Error p0);
    }

    /**
     * No constants here, unlike the map SDK's error enum, so null is the only value a listener can
     * receive.
     */
    public enum Error {}

    public interface OnPreDrawMapListener {
        void onPreDrawMap(float p0, float p1, com.here.android.mpa.common.GeoCoordinate p2);
    }

    public interface OnTouchUpListener {
        boolean onTouchUp(android.graphics.PointF p0);
    }

    public interface OnMapExitedListener {
        void onMapExited();
    }

    public interface OnTapListener {
        boolean onTap(android.graphics.PointF p0);
    }

    public interface OnObjectTappedListener {
        boolean onObjectTapped(java.util.List p0);
    }

    public interface OnPoseListener {
        void onPose(ARPoseReading p0);
    }

    public interface OnTouchDownListener {
        boolean onTouchDown(android.graphics.PointF p0);
    }

    public interface OnPostPresentListener {
        void onPostPresent();
    }

    public interface OnProjectionCameraUpdatedListener {
        void onProjectionCameraUpdated();
    }

    public interface OnCameraEnteredListener {
        void onCameraEntered();
    }

    public interface OnCameraExitedListener {
        void onCameraExited();
    }

    public interface OnRadarUpdateListener {
        void onRadarUpdate(ARRadarProperties p0);
    }

    public interface OnPrePresentListener {
        void onPrePresent();
    }

    public interface OnPanListener {
        boolean onPan(android.graphics.PointF p0, android.graphics.PointF p1);
    }
}
