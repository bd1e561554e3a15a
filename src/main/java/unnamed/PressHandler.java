package unnamed;

import kotlin.jvm.functions.Function3;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for kotlin.jvm.functions.Function3, the onPress block
// (PressGestureScope.(Offset) -> Unit, suspend) that ResumablePressStep runs on a press.
public interface PressHandler extends Function3 {
}
