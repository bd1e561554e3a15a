package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.ui.graphics.Float16Kt: DENORMAL_OFFSET
// is its private Fp32DenormalFloat (read through its static accessor).
public abstract class HalfFloats {
    public static float DENORMAL_OFFSET;
}
