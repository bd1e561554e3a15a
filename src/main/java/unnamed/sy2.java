package unnamed;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for compose-foundation's InlineClassHelperKt:
// a = throwIllegalArgumentException (require's outlined failure).
public final class sy2 {
    private sy2() {
    }

    public static native void a(String message);
}
