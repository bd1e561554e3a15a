/*
 * Declares an Android ScrollCaptureCallback whose constructor and four callbacks each throw
 * UnsupportedOperationException, so constructing it or receiving any scroll-capture callback fails
 * at once; it keeps no state and needs no call order.
 */
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.function.Consumer;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's ComposeScrollCaptureCallback; its constructor
// is the bridge unnamed.capture.ScrollCaptureBridge.callback (the helper as the session listener). The remap step
// deletes it.
public final class CaptureCallback implements ScrollCaptureCallback {
    /**
     * Takes the semantics node, viewport bounds, scope, helper and view but stores none of them,
     * because it throws before the object exists.
     */
    public CaptureCallback(SemanticsNode node, ScrollExtent viewportBounds, ScrollBinding scope, ScrollCaptureHelper listener, TextInputService view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        throw new UnsupportedOperationException();
    }

    /**
     * The platform passes the capture area and waits for onComplete, but this throws first, so
     * onComplete is never called.
     */
    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        throw new UnsupportedOperationException();
    }
}
