package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.graphics.Color's statics: areEqual is
// equals-impl0, two packed colours compared (BlendModeColorFilter).
public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long first, long second) {
        throw new AssertionError();
    }
}
