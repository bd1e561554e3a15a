/*
 * Returns a composition if it is non-null, and otherwise reports "Inconsistent composition"
 * through ComposeErrors.fail. Also holds a shared zero-length stack trace array and an empty reset
 * hook.
 */
package unnamed;

public abstract class CompositionChecks {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final TrackedComposition ensureComposition(TrackedComposition composition) {
        if (composition == null) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        ComposeErrors.fail("Inconsistent composition");
        Dispatchers2.unreachable();
        return null;
    }

    public void reset() {
    }
}
