package unnamed.hover;

import androidx.compose.runtime.CompositionLocal;
import unnamed.b01;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's CompositionLocalConsumerModifierNodeKt: a =
// currentValueOf; in a sub-package since unnamed.xg7 is a cache class of the build. The remap step deletes it.
public abstract class xg7 {
    public static Object a(b01 node, CompositionLocal local) {
        throw new AssertionError();
    }
}
