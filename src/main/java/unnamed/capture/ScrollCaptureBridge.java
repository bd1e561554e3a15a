package unnamed.capture;

import android.view.View;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ScrollCaptureHelper;

// Bridge for the first-commit ScrollCaptureHelper (compose-ui's ScrollCapture): the constructors its aliases stand
// for. tiles() is mutableVectorOf's MutableVector(array, 0); callback() builds ComposeScrollCaptureCallback with the
// helper as its session listener (ScrollCapture.onSessionStarted/onSessionEnded: the helper's scrollCaptureActive
// state is true while a capture session runs).
public final class ScrollCaptureBridge {
    private ScrollCaptureBridge() {
    }

    public static MutableVector<Object> tiles(Object[] items) {
        return new MutableVector<>(items, 0);
    }

    public static ComposeScrollCaptureCallback callback(SemanticsNode node, IntRect viewportBounds, CoroutineScope scope, ScrollCaptureHelper helper, View view) {
        ComposeScrollCaptureCallback.ScrollCaptureSessionListener listener = new ComposeScrollCaptureCallback.ScrollCaptureSessionListener() {
            @Override
            public void onSessionStarted() {
                helper.scrollCaptureActive.setValue(Boolean.TRUE);
            }

            @Override
            public void onSessionEnded() {
                helper.scrollCaptureActive.setValue(Boolean.FALSE);
            }
        };
        return new ComposeScrollCaptureCallback(node, viewportBounds, scope, listener, view);
    }
}
