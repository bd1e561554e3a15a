/*
 * Groups static helpers for packed longs and tasks. merge ties two PendingTasks to one shared
 * completion-forwarding listener backed by a cancellation token source. toCornerRadiusString
 * renders two packed float radii as text.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CornerRadiusUtils {
    public static Object cachedSink;
    public static final ListenerExecutor defaultKey = new ListenerExecutor((byte) 1);

    public static final boolean areEqual(long v0, long v1) {
        return v0 == v1;
    }

    /**
     * Both inputs register the same CompletionForwarder on defaultKey, sharing one AtomicBoolean
     * that starts false. The returned task comes from the holder built around the token.
     */
    public static PendingTask merge(PendingTask left, PendingTask right) {
        com.google.android.gms.tasks.CancellationTokenSource compatHolder = new com.google.android.gms.tasks.CancellationTokenSource();
        TokenCallback holder = new TokenCallback(compatHolder.getToken());
        CompletionForwarder innerMerge = new CompletionForwarder(holder, new AtomicBoolean(false), compatHolder, (byte) 1);
        left.addCompleteListener(defaultKey, innerMerge);
        right.addCompleteListener(defaultKey, innerMerge);
        return (PendingTask) holder.task;
    }

    public static String toCornerRadiusString(long v) {
        // The upper 32 bits hold the x radius, the lower 32 bits the y radius.
        int xBits = (int) (v >> 32);
        float radiusX = Float.intBitsToFloat(xBits);
        int yBits = (int) (v & 0xffffffffL);
        // Equal radii print the circular form with one number; for example, x = y = 4.0 prints a
        // single value. Unequal radii print both, x first.
        if (radiusX == Float.intBitsToFloat(yBits)) {
            return TextJoin.concat3("CornerRadius.circular(", FloatFormat.format(Float.intBitsToFloat(xBits)), ")");
        }
        return TextJoin.concat5("CornerRadius.elliptical(", FloatFormat.format(Float.intBitsToFloat(xBits)), ", ",
                FloatFormat.format(Float.intBitsToFloat(yBits)), ")");
    }
}
