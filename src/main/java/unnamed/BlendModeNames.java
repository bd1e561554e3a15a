package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.graphics.BlendMode's statics: format is
// toString-impl, a blend mode's name (BlendModeColorFilter.toString).
public final class BlendModeNames {
    private BlendModeNames() {
    }

    public static String format(int blendMode) {
        throw new AssertionError();
    }
}
