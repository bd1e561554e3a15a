/*
 * Static-only holder whose getDone takes a Future and declares ExecutionException.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): Guava's Futures (served).
public final class Futures {
    /**
     * Private so the class cannot be instantiated.
     */
    private Futures() {
    }

    public static Object getDone(Future future) throws ExecutionException {
        throw new AssertionError();
    }
}
