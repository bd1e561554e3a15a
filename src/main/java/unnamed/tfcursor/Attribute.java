package unnamed.tfcursor;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Compile-time alias (build/remap/maps/text-field-cursor-and-screen-restarts.txt) of compose-ui's CompositionLocalsKt as foundation's text-field
// cursor (ContentLambda4's default kind) reads it: LOCAL_FLAG = LocalCursorBlinkEnabled, LOCAL_THEME = LocalWindowInfo.
// A sub-package: in package unnamed, `Attribute` is the same class's alias with other fields (another map).
public final class Attribute {
    public static ProvidableCompositionLocal LOCAL_FLAG, LOCAL_THEME;

    private Attribute() {
    }
}
