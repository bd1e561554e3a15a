package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's Offset, boxed (value = unbox-impl). It stands in this sub-package because
// the build's unnamed.Duration2 (the same class) belongs to other files.
public final class Duration2 {
    public long value;

    public Duration2(long packed) {
    }
}
