package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): Kotlin's RangesKt (coerceIn over Comparables), as DispatchTask2's case 1 names it. The
// build's unnamed.Ordering is a bridge of other files.
public final class Ordering {
    private Ordering() {
    }

    public static Comparable clamp(Comparable value, Comparable min, Comparable max) {
        throw new AssertionError();
    }
}
