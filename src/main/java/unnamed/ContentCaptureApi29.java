package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's coreshims ViewCompatShims (its API 29 helper; getSession through the
// bridge ContentCaptures).
public final class ContentCaptureApi29 {
    public static ContentCaptureSession getSession(View view) {
        return null;
    }
}
