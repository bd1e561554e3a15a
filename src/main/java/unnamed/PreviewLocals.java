package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for coil-compose's coil3.compose.LocalAsyncImagePreviewHandlerKt:
// LOCAL_PREVIEW_HANDLER = getLocalAsyncImagePreviewHandler().
public final class PreviewLocals {
    private PreviewLocals() {
    }

    public static ProvidableCompositionLocal LOCAL_PREVIEW_HANDLER;
}
