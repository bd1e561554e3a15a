package unnamed;

import android.view.View;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's coreshims ViewCompatShims (its API 30 helper; markImportant through the
// bridge ContentCaptures).
public final class ContentCaptureApi30 {
    public static void markImportant(View view) {
    }
}
