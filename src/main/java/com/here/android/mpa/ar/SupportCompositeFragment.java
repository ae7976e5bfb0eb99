package com.here.android.mpa.ar;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.here.android.mpa.common.ApplicationContext;
import com.here.android.mpa.common.CopyrightLogoPosition;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.common.OnScreenCaptureListener;
import com.here.android.mpa.common.ViewRect;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapGesture;
import com.here.android.mpa.mapping.MapMarker;
import com.here.android.mpa.mapping.OnMapRenderListener;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.CompositeFragmentHost;
import com.nokia.maps.CompositeFragmentImpl;

/**
 * Composite Fragment which is used to combine {@link com.here.android.mpa.mapping.Map} and {@link ARController}
 * into single view.
 */
@Deprecated
@HybridPlus
public class SupportCompositeFragment extends Fragment implements CompositeFragmentHost {
    /**
     * Holds every piece of map and AR state; because the fragment is retained, this object lives
     * as long as the fragment rather than the activity.
     */
    private final CompositeFragmentImpl delegate = new CompositeFragmentImpl();

    public SupportCompositeFragment() {
        super();
        // Keeps this fragment, and so its delegate, across configuration changes such as rotation
        // instead of constructing a new instance.
        setRetainInstance(true);
    }

    /**
     * Gets the {@link ARController} instance associated with this {@code Fragment} instance.
     */
    public ARController getARController() {
        return delegate.getARController();
    }

    public ViewRect getClipRect() {
        return delegate.getClipRect();
    }

    public Rect getCopyrightBoundaryRect() {
        return delegate.getCopyrightBoundaryRect();
    }

    public int getCopyrightLogoHeight() {
        return delegate.getCopyrightLogoHeight();
    }

    public CopyrightLogoPosition getCopyrightLogoPosition() {
        return delegate.getCopyrightLogoPosition();
    }

    public int getCopyrightLogoWidth() {
        return delegate.getCopyrightLogoWidth();
    }

    public int getCopyrightMargin() {
        return delegate.getCopyrightMargin();
    }

    public int getHeight() {
        return delegate.getHeight();
    }

    public Map getMap() {
        return delegate.getMap();
    }

    public MapGesture getMapGesture() {
        return delegate.getMapGesture();
    }

    public void getScreenCapture(OnScreenCaptureListener onScreenCaptureListener) {
        delegate.getScreenCapture(onScreenCaptureListener);
    }

    public int getWidth() {
        return delegate.getWidth();
    }

    public void init(OnEngineInitListener onEngineInitListener) {
        // Builds the ApplicationContext from getActivity(), which is null while the fragment is
        // detached; the overload taking an ApplicationContext avoids that dependency.
        delegate.init(new ApplicationContext(getActivity()), onEngineInitListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // The delegate creates the view from the current activity; a retained fragment reaches
        // this again after each onDestroyView, with the same delegate.
        return delegate.onCreateView(getActivity(), inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // The delegate releases its view-bound state before the superclass finishes destroying the
        // view.
        delegate.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        // Called after the superclass; the delegate receives the attributes and saved state but
        // not the context.
        delegate.onInflate(attrs, savedInstanceState);
    }

    @Override
    public void onPause() {
        delegate.onPause();
        // Pausing the delegate before the superclass mirrors onResume, keeping the delegate active
        // only while the fragment is resumed.
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // The delegate stores its state in the bundle before the superclass saves into the same
        // bundle.
        delegate.onSaveInstanceState(savedInstanceState);
        super.onSaveInstanceState(savedInstanceState);
    }

    public void addOnMapRenderListener(OnMapRenderListener onMapRenderListener) {
        delegate.addOnMapRenderListener(onMapRenderListener);
    }

    public void removeOnMapRenderListener(OnMapRenderListener onMapRenderListener) {
        delegate.removeOnMapRenderListener(onMapRenderListener);
    }

    /**
     * Passes a camera focus point along with the clip rectangle; the overload below forwards only
     * the rectangle.
     */
    public void setClipRect(ViewRect clipRect, PointF cameraFocus) {
        delegate.setClipRect(clipRect, cameraFocus);
    }

    public void setClipRect(ViewRect clipRect) {
        delegate.setClipRect(clipRect);
    }

    public void setCopyrightBoundaryRect(Rect copyrightBoundaryRect) {
        delegate.setCopyrightBoundaryRect(copyrightBoundaryRect);
    }

    public void setCopyrightLogoPosition(CopyrightLogoPosition position) {
        delegate.setCopyrightLogoPosition(position);
    }

    public void setCopyrightMargin(int pixels) {
        delegate.setCopyrightMargin(pixels);
    }

    public void setMapMarkerDragListener(MapMarker.OnDragListener onDragListener) {
        delegate.setMapMarkerDragListener(onDragListener);
    }

    /**
     * Sets a touch listener.
     */
    public void setOnTouchListener(View.OnTouchListener stMapInteractionListener) {
        delegate.setOnTouchListener(stMapInteractionListener);
    }

    /**
     * Takes the context from the caller instead of from getActivity().
     */
    public void init(ApplicationContext applicationContext, OnEngineInitListener onEngineInitListener) {
        delegate.init(applicationContext, onEngineInitListener);
    }
}
