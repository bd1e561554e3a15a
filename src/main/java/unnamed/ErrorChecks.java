package unnamed;

// Compile-time alias (build/remap/maps/okio-source-flogger-platform.txt) for okio's internal _JavaIoKt: isIoFailure is its
// isAndroidGetsocknameError (an AssertionError that Android throws for a socket I/O failure).
public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static boolean isIoFailure(AssertionError error) {
        throw new UnsupportedOperationException("alias");
    }
}
