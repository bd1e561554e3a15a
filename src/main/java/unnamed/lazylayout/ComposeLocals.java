package unnamed.lazylayout;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Compile-time alias (build/remap/maps/scrolling-logic-lazy-layout-restarts.txt) for compose-ui's AndroidCompositionLocals_androidKt: LOCAL_VIEW
// is LocalView.
public final class ComposeLocals {
    public static ProvidableCompositionLocal LOCAL_VIEW;
}
