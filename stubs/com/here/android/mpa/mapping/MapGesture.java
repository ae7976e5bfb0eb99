// Stand-in for the map SDK's MapGesture: only what the app's code uses.
package com.here.android.mpa.mapping;

public class MapGesture {
    public interface OnGestureListener {
        boolean onDoubleTapEvent(android.graphics.PointF point);
        boolean onLongPressEvent(android.graphics.PointF point);
        void onLongPressRelease();
        boolean onMapObjectsSelected(java.util.List objects);
        void onMultiFingerManipulationEnd();
        void onMultiFingerManipulationStart();
        void onPanEnd();
        void onPanStart();
        void onPinchLocked();
        boolean onPinchZoomEvent(float scaleFactor, android.graphics.PointF point);
        boolean onRotateEvent(float rotateAngle);
        void onRotateLocked();
        boolean onTapEvent(android.graphics.PointF point);
        boolean onTiltEvent(float angle);
        boolean onTwoFingerTapEvent(android.graphics.PointF point);

        abstract class OnGestureListenerAdapter implements OnGestureListener {
            public boolean onDoubleTapEvent(android.graphics.PointF point) { return false; }
            public boolean onLongPressEvent(android.graphics.PointF point) { return false; }
            public void onLongPressRelease() {}
            public boolean onMapObjectsSelected(java.util.List objects) { return false; }
            public void onMultiFingerManipulationEnd() {}
            public void onMultiFingerManipulationStart() {}
            public void onPanEnd() {}
            public void onPanStart() {}
            public void onPinchLocked() {}
            public boolean onPinchZoomEvent(float scaleFactor, android.graphics.PointF point) { return false; }
            public boolean onRotateEvent(float rotateAngle) { return false; }
            public void onRotateLocked() {}
            public boolean onTapEvent(android.graphics.PointF point) { return false; }
            public boolean onTiltEvent(float angle) { return false; }
            public boolean onTwoFingerTapEvent(android.graphics.PointF point) { return false; }
        }
    }
}
