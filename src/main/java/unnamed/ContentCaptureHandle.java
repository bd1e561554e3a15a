package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

// Alias (maps/issue-26at.txt): compose-ui's coreshims ContentCaptureSessionCompat (the constructor is its
// toContentCaptureSessionCompat factory, through the bridge ContentCaptures).
public final class ContentCaptureHandle {
    public ContentCaptureHandle(ContentCaptureSession session, View view, byte kind) {
    }
}
