package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.TwoWayConverter: toVector is
// its convertToVector.
public interface RunConverter {
    Function1 getToVector();
}
