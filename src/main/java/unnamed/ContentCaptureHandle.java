package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's coreshims ContentCaptureSessionCompat (the constructor is its
// toContentCaptureSessionCompat factory, through the bridge ContentCaptures).
public final class ContentCaptureHandle {
    public ContentCaptureHandle(ContentCaptureSession session, View view, byte kind) {
    }
}
