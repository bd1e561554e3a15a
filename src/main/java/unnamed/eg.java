/*
 * Declares a cancellation exception type whose constructor always throws, so no instance can be
 * built.
 */
package unnamed;

import java.util.concurrent.CancellationException;

// Compile-time alias (build/remap/maps/suspend-block-runner-flow-collector.txt) for kotlinx.coroutines' ChildCancelledException.
public final class eg extends CancellationException {
    public eg() {
        throw new UnsupportedOperationException("alias");
    }
}
