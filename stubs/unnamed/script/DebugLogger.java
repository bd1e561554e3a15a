// Stand-in for the failure that play-services-measurement's script runtime throws when an object has no function of
// the name called (zzan), as the first-commit FunctionScope calls it: an IllegalArgumentException with the message.
package unnamed.script;

public final class DebugLogger {
    private DebugLogger() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
