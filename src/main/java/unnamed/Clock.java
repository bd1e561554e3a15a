/*
 * Measures nanoseconds elapsed since this class was initialized, using the monotonic
 * System.nanoTime clock.
 */
package unnamed;

public abstract class Clock {
    public static final long startNanos = System.nanoTime();
    public static final int ZERO = 0;

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
