package unnamed;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): Flogger's backend.FormatOptions (served): DEFAULT = getDefault(),
// isUpperCase = shouldUpperCase, appendTo = appendPrintfOptions.
public final class FormatOptions {
    public static FormatOptions DEFAULT;

    private FormatOptions() {
    }

    public boolean isDefault() {
        throw new AssertionError();
    }

    public boolean isUpperCase() {
        throw new AssertionError();
    }

    public StringBuilder appendTo(StringBuilder builder) {
        throw new AssertionError();
    }
}
