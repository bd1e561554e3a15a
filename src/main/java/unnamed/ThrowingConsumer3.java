/*
 * ErrorSink singleton that always throws ErrorFactory's error for the value; initializing the
 * class registers a single MessageValidator(1) entry for MessageRecord.
 */
package unnamed;

public final class ThrowingConsumer3 implements ErrorSink {

    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        Hashing.register(Hashing.entryOf(MessageRecord.class, new MessageValidator(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ErrorFactory.create(value);
    }
}
