package unnamed;

// Compile-time alias (build/remap/maps/app-aliases-nutrient-failures-strings.txt) of the app's Failures under the name MaterialDefaults'
// rounded-corner reader calls it by: throwIllegalArgumentMessage is Failures.illegalArgument.
public final class DiagnosticLogger {
    private DiagnosticLogger() {
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
