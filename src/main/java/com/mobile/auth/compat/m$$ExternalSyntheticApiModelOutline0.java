/*
 * Holds static forwarders, each making one Android platform call on the objects it is given. The
 * calls build audio and capture builders, start foreground services, create loaders and binders,
 * and set focus, gesture-exclusion and autofill properties on views. No method checks the platform
 * version or its arguments, so callers must only invoke one where the running platform provides
 * that API.
 */
package com.mobile.auth.compat;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.loader.ResourcesLoader;
import android.media.AudioFocusRequest;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.projection.MediaProjection;
import android.os.Binder;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;
import com.tencent.rtmp.video.ScreenCaptureService;
import com.tencent.rtmp.video.TXScreenCapture;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class m$$ExternalSyntheticApiModelOutline0 {
    public static AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        // The new builder starts from the given request's settings, so it can be altered and built
        // into a separate request.
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static AudioPlaybackCaptureConfiguration.Builder m(MediaProjection mediaProjection) {
        return new AudioPlaybackCaptureConfiguration.Builder(mediaProjection);
    }

    public static void m_3() {
    }

    public static void m(ScreenCaptureService screenCaptureService, int id, Notification notification, int serviceType) {
        // The serviceType argument says which foreground service types the notification covers,
        // and it is passed through unchanged.
        screenCaptureService.startForeground(id, notification, serviceType);
    }

    public static ComponentName m(TXScreenCapture.TXScreenCaptureAssistantActivity activity, Intent intent) {
        // Returns the started component, or null when the intent matches no service.
        return activity.startForegroundService(intent);
    }

    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * Classes are resolved from dexPath before asking classLoader; boot classes still come first.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m(DefaultTimeBar defaultTimeBar, List rects) {
        // The raw List is expected to hold Rect values marking areas where system gestures are not
        // handled.
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Has the same parameters as the next method, hence the distinct name. This one fills in
     * virtual-child autofill structure, and the next fills in the view's own.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
