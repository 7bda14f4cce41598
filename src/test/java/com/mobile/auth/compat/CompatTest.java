package com.mobile.auth.compat;

import static com.mobile.auth.compat.m$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.content.*;
import android.graphics.Rect;
import android.media.AudioFocusRequest;
import android.media.projection.*;
import android.view.contentcapture.ViewNode.ViewStructureImpl;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;
import com.tencent.rtmp.video.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {
    /**
     * Supplies the resources, class loader and Context that the views, projection and loaders
     * below are built from.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsAudioRequests() {
        // The request is built with focus gain 2, so the rebuilt request must keep that gain.
        assertEquals(2, m(new AudioFocusRequest.Builder(2).build()).build().getFocusGain());
        var projection = new MediaProjection(context, new IMediaProjection.Default() {
            public boolean canProjectAudio() {
                return true;
            }
        });
        // The built capture config must hold this exact projection instance, not a copy.
        assertSame(projection, m(projection).addMatchingUsage(1).build().getMediaProjection());
    }

    @Test
    public void startsCaptureService() {
        var activity = Robolectric.setupActivity(TXScreenCapture.TXScreenCaptureAssistantActivity.class);
        var intent = new Intent(activity, ScreenCaptureService.class);
        // The returned value must equal the intent's component, and the shadow must record this
        // same intent as started.
        assertEquals(intent.getComponent(), m(activity, intent));
        assertSame(intent, Shadows.shadowOf(activity).getNextStartedService());
        var service = Robolectric.setupService(ScreenCaptureService.class);
        m(service, 1, new Notification(), 32);
        // Type 32 passed above must be readable back from the service.
        assertEquals(32, service.getForegroundServiceType());
    }

    @Test
    public void createsLoaders() {
        var loader = m();
        context.getResources().addLoaders(loader);
        // This assumes no other loader was added to the application's resources first.
        assertEquals(List.of(loader), context.getResources().getLoaders());
        assertSame(context.getClassLoader(), m("a.apk", context.getClassLoader()).getParent());
        assertEquals("IAuth", m("IAuth").getInterfaceDescriptor());
    }

    @Test
    public void setsViewFlags() {
        var timeBar = new DefaultTimeBar(context);
        var rects = List.of(new Rect(0, 0, 9, 9));
        m(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
        var appBar = new AppBarLayout(context);
        m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        var item = new NavigationBarItemView(context);
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        var layout = new TextInputLayout(context);
        var structure = new ViewStructureImpl(layout);
        assertEquals(m(layout), structure.getAutofillId());
        // The structure is reused, so the null check must come before m fills in the class name.
        m$1(layout, structure, 0);
        assertNull(structure.getNode().getClassName());
        m(layout, structure, 0);
        assertNotNull(structure.getNode().getClassName());
    }
}
