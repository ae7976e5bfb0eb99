package com.here.android.mpa.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;

import com.here.android.mpa.common.CopyrightLogoPosition;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.common.ViewRect;

import java.util.ArrayList;
import java.util.List;

import mono.android.TypeManager;
import mono.com.here.android.mpa.common.OnEngineInitListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import selnotec.NativeMapEngine_MapEngineInitListener;

@RunWith(RobolectricTestRunner.class)
public class CompositeFragmentTest {
    @Test
    public void supportFragmentRunsInItsActivity() {
        ActivityController<android.support.v4.app.FragmentActivity> controller =
                Robolectric.buildActivity(android.support.v4.app.FragmentActivity.class).setup();
        SupportCompositeFragment fragment = new SupportCompositeFragment();
        // commitNow attaches the fragment synchronously, so its view exists for the next assertion
        // without running the looper.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.getView());

        OnEngineInitListenerImplementor listener = new OnEngineInitListenerImplementor();
        fragment.init(listener);
        // The peer records each callback as a list of the handler name followed by the arguments,
        // so exactly one entry with Error.NONE means init reported success once.
        assertEquals(List.of(List.of("GetOnEngineInitializationCompleted_Lcom_here_android_mpa_common_OnEngineInitListener_Error_Handler",
                OnEngineInitListener.Error.NONE)), TypeManager.peerOf(listener).calls);
        assertNotNull(fragment.getMap());
        assertNotNull(fragment.getARController());
        assertNotNull(fragment.getMapGesture());

        // Pause and resume go through the activity controller; isResumed confirms that the
        // fragment followed the activity's state.
        controller.pause();
        assertFalse(fragment.isResumed());
        controller.resume();
        assertTrue(fragment.isResumed());
    }

    @Test
    public void androidXFragmentRunsInItsActivity() {
        ActivityController<androidx.fragment.app.FragmentActivity> controller =
                Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup();
        AndroidXCompositeFragment fragment = new AndroidXCompositeFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.getView());

        NativeMapEngine_MapEngineInitListener listener = new NativeMapEngine_MapEngineInitListener();
        fragment.init(listener);
        // Only the error argument of the first recorded call is checked here; index 0 would be the
        // handler name.
        assertEquals(OnEngineInitListener.Error.NONE, TypeManager.peerOf(listener).calls.get(0).get(1));

        ViewRect clip = new ViewRect(0, 0, 10, 10);
        Rect boundary = new Rect(1, 2, 3, 4);
        fragment.setClipRect(clip);
        fragment.setCopyrightBoundaryRect(boundary);
        fragment.setCopyrightLogoPosition(CopyrightLogoPosition.TOP_CENTER);
        fragment.setCopyrightMargin(12);
        // assertSame requires the getters to hand back the very objects that were set.
        assertSame(clip, fragment.getClipRect());
        assertSame(boundary, fragment.getCopyrightBoundaryRect());
        assertEquals(CopyrightLogoPosition.TOP_CENTER, fragment.getCopyrightLogoPosition());
        assertEquals(12, fragment.getCopyrightMargin());
        // Idling the main looper lets layout run, so the view has a real width before getWidth is
        // compared with it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(fragment.getView().getWidth(), fragment.getWidth());
        assertTrue(fragment.getWidth() > 0);
        List<Bitmap> captures = new ArrayList<>();
        // The capture must reach the callback before getScreenCapture returns, since
        // captures.get(0) is read right after.
        fragment.getScreenCapture(captures::add);
        assertEquals(fragment.getHeight(), captures.get(0).getHeight());

        controller.pause();
        assertFalse(fragment.isResumed());
        controller.resume();
        assertTrue(fragment.isResumed());
    }
}
