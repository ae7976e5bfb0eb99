// Stand-in for the map SDK's CompositeFragmentImpl, the view that combines the map and the AR camera: a plain view that renders nothing.
package com.nokia.maps;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.here.android.mpa.ar.ARController;
import com.here.android.mpa.common.ApplicationContext;
import com.here.android.mpa.common.CopyrightLogoPosition;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.common.OnScreenCaptureListener;
import com.here.android.mpa.common.ViewRect;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapGesture;
import com.here.android.mpa.mapping.MapMarker;
import com.here.android.mpa.mapping.OnMapRenderListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CompositeFragmentImpl {
   /** The size of the copyright logo, in pixels. */
   static final int COPYRIGHT_LOGO_WIDTH = 96;
   static final int COPYRIGHT_LOGO_HEIGHT = 24;
   private final Map map = new Map();
   private final ARController arController = new ARController();
   private final MapGesture mapGesture = new MapGesture();
   private final List<OnMapRenderListener> renderListeners = new CopyOnWriteArrayList<>();
   private View view;
   private ViewRect clipRect;
   private PointF cameraFocus;
   private Rect copyrightBoundaryRect;
   private CopyrightLogoPosition copyrightLogoPosition = CopyrightLogoPosition.BOTTOM_CENTER;
   private int copyrightMargin;
   private MapMarker.OnDragListener markerDragListener;
   private View.OnTouchListener touchListener;

   public View onCreateView(Activity activity, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.view = new FrameLayout(activity);
      this.view.setOnTouchListener(this.touchListener);
      return this.view;
   }

   public void onDestroyView() {
      this.view = null;
   }

   /** The stand-in reads no attributes of its own. */
   public void onInflate(AttributeSet attrs, Bundle savedInstanceState) {
   }

   /** Nothing renders here, so there is nothing to stop or restart. */
   public void onPause() {
   }

   public void onResume() {
   }

   /** The host fragment is retained, so this state outlives the view; nothing goes into the bundle. */
   public void onSaveInstanceState(Bundle savedInstanceState) {
   }

   public void init(ApplicationContext applicationContext, OnEngineInitListener listener) {
      // In this stub the listener is called at once, on the calling thread, and always with
      // Error.NONE; the SDK starts its map engine first and can report a failed start.
      listener.onEngineInitializationCompleted(OnEngineInitListener.Error.NONE);
   }

   public Map getMap() {
      return this.map;
   }

   public ARController getARController() {
      return this.arController;
   }

   public MapGesture getMapGesture() {
      return this.mapGesture;
   }

   public int getWidth() {
      return this.view != null?this.view.getWidth():0;
   }

   public int getHeight() {
      return this.view != null?this.view.getHeight():0;
   }

   public void getScreenCapture(OnScreenCaptureListener listener) {
      // This stub hands back a blank ARGB_8888 bitmap of the view's size, not an image of the
      // rendered map.
      listener.onScreenCaptured(Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.ARGB_8888));
   }

   public ViewRect getClipRect() {
      return this.clipRect;
   }

   public void setClipRect(ViewRect clipRect) {
      this.clipRect = clipRect;
   }

   public void setClipRect(ViewRect clipRect, PointF cameraFocus) {
      this.clipRect = clipRect;
      this.cameraFocus = cameraFocus;
   }

   public Rect getCopyrightBoundaryRect() {
      return this.copyrightBoundaryRect;
   }

   public void setCopyrightBoundaryRect(Rect copyrightBoundaryRect) {
      this.copyrightBoundaryRect = copyrightBoundaryRect;
   }

   public CopyrightLogoPosition getCopyrightLogoPosition() {
      return this.copyrightLogoPosition;
   }

   public void setCopyrightLogoPosition(CopyrightLogoPosition position) {
      this.copyrightLogoPosition = position;
   }

   public int getCopyrightMargin() {
      return this.copyrightMargin;
   }

   public void setCopyrightMargin(int pixels) {
      this.copyrightMargin = pixels;
   }

   public int getCopyrightLogoWidth() {
      return COPYRIGHT_LOGO_WIDTH;
   }

   public int getCopyrightLogoHeight() {
      return COPYRIGHT_LOGO_HEIGHT;
   }

   public void addOnMapRenderListener(OnMapRenderListener listener) {
      // This stub stores render listeners but draws nothing, so it never calls them; the SDK calls
      // them as it draws map frames.
      this.renderListeners.add(listener);
   }

   public void removeOnMapRenderListener(OnMapRenderListener listener) {
      this.renderListeners.remove(listener);
   }

   public void setMapMarkerDragListener(MapMarker.OnDragListener listener) {
      this.markerDragListener = listener;
   }

   public void setOnTouchListener(View.OnTouchListener listener) {
      this.touchListener = listener;
      if(this.view != null) {
         this.view.setOnTouchListener(listener);
      }
   }
}
