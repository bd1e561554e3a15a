package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's CompositionLocalsKt: w =
// LocalPointerIconService. The remap step deletes it.
public abstract class i01 {
    public static ProvidableCompositionLocal w;
}
