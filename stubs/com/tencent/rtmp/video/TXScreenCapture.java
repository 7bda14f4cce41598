// Stand-in for LiteAV's TXScreenCapture, whose served classes fail to load on a JVM.
package com.tencent.rtmp.video;

import android.app.Activity;

public class TXScreenCapture {
    public static class TXScreenCaptureAssistantActivity extends Activity {
    }
}
