package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/lazy-key-selection-registrar-snapshot.txt) for compose-ui's LayerSnapshotV22 (a graphics layer's bitmap
// read back through an ImageReader), the owner of the first-commit ImageReaderContinuation (its toBitmap frame):
// createImageReader is the suspend toBitmap. (The first commit's name for it, AppUtils, is the app's AppUtils.kt.)
public final class LayerSnapshotOwner {
    private LayerSnapshotOwner() {
    }

    public Object createImageReader(GraphicsLayer layer, Continuation continuation) {
        throw new UnsupportedOperationException("alias");
    }
}
