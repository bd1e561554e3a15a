package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

// Alias (maps/issue-26at.txt): compose-ui's coreshims ViewCompatShims (its API 29 helper; getSession through the
// bridge ContentCaptures).
public final class ContentCaptureApi29 {
    public static ContentCaptureSession getSession(View view) {
        return null;
    }
}
