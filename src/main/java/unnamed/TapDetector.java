package unnamed;

import kotlin.jvm.functions.Function3;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for Compose foundation's TapGestureDetectorKt: its private
// NoPressGesture through the file's static accessor, for the bridge CoroutineUtils.
public final class TapDetector {
    public static Function3 noPressGesture() {
        return null;
    }
}
