/*
 * Singleton two-argument sink that throws its first argument as a throwable and ignores the
 * second. Loading the class registers a FailureRecord adapter.
 */
package unnamed;

public final class ThrowingConsumer5 implements ErrorSink {
    public static final ThrowingConsumer5 INSTANCE = new ThrowingConsumer5();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw FutureUtils2.asThrowable(obj);
    }

    static {
        ComposeBoolUtils.register(ComposeBoolUtils.entryOf(FailureRecord.class, new RecordAdapter(1)));
    }
}
