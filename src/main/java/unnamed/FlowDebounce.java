/*
 * Wraps a suspend function in a debounce step that takes a timeout in milliseconds. A negative
 * timeout is reported as an illegal argument, zero returns the function unchanged, and a positive
 * value builds a DebounceOperation wrapped in a FlowWrapper.
 */
package unnamed;

public abstract class FlowDebounce {
    public static final int DEFAULT_TIMEOUT = 0;
    public static final TaggedPair debounceFactory;

    static {
        FlowKeyLambda keySelector = new FlowKeyLambda((byte) 11);
        FlowCompareLambda comparer = new FlowCompareLambda((byte) 3);
        debounceFactory = new TaggedPair(keySelector, comparer, (byte) 11);
    }

    public static final SuspendFunction debounce(SuspendFunction suspendFunction, long timeoutMillis) {
        if (timeoutMillis < 0) {
            Failures.illegalArgument("Debounce timeout should not be negative");
            return null;
        } else if (timeoutMillis == 0) {
            return suspendFunction;
        } else {
            ShortLongConverter timeout = new ShortLongConverter(timeoutMillis);
            return new FlowWrapper(new DebounceOperation(timeout, suspendFunction, null), (byte) 4);
        }
    }
}
