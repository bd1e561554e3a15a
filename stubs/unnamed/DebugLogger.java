// Stand-in for the failure of Kotlin's check() as the library copies write it out (establishTextInputSession's
// attached-node check): it throws an IllegalStateException with the message given.
package unnamed;

public final class DebugLogger {
    private DebugLogger() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    // The same failure under the name ConditionalAction's camera checks give it.
    public static void logError(String message) {
        throw new IllegalStateException(message);
    }
}
