// Stand-in for the map SDK's OnMapRenderListener: only what the app's code uses.
package com.here.android.mpa.mapping;

public interface OnMapRenderListener {
    void onGraphicsDetached();
    void onPostDraw(boolean p0, long p1);
    void onPreDraw();
    void onRenderBufferCreated();
    void onSizeChanged(int p0, int p1);

    abstract class OnMapRenderListenerAdapter implements OnMapRenderListener {
        public void onGraphicsDetached() {}
        public void onPostDraw(boolean p0, long p1) {}
        public void onPreDraw() {}
        public void onRenderBufferCreated() {}
        public void onSizeChanged(int p0, int p1) {}
    }
}
