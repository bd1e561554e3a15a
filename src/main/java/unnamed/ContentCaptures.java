package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

// Bridge for the first-commit DispatchTask's id 4 (compose-ui's getContentCaptureSessionCompat, the bound reference
// AndroidComposeView hands to its content-capture manager): the coreshims' API 30 and 29 helpers (package-private in
// compose-ui) and the session wrapper's factory (the byte is the merged class's kind).
public final class ContentCaptures {
    private ContentCaptures() {
    }

    public static void markImportant(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }

    public static ContentCaptureSessionCompat sessionCompat(ContentCaptureSession session, View view, byte kind) {
        return ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
