/*
 * Process-wide queue that is unbounded and thread-safe, shared through one static field.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class PendingActions {
    public static final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue<>();
}
