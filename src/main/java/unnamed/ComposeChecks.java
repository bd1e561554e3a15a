package unnamed;

// Compile-time alias (build/remap/maps/compat-holder-depth-sorted-set.txt) for compose-ui's internal InlineClassHelperKt, the member the
// first-commit CompatHolder calls.
public final class ComposeChecks {
    public static void throwIllegalState(String message) {
    }
}
