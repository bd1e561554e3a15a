/*
 * Error sink that always throws what ErrorFactory.unsupported builds for the target. Its static
 * block registers HandledMessage with a FieldHandler(1) at priority 2, registers the class again
 * around that result, and builds it.
 */
package unnamed;

public final class ThrowingHandler6 implements ErrorSink {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        Class<HandledMessage> messageClass = HandledMessage.class;
        Registrations.build(Registrations.register(HandledMessage.class,
                Registrations.withPriority(Registrations.register(messageClass, new FieldHandler(1)), 2)));
    }

    @Override
    public final void accept(Object target, Object argument) {
        throw ErrorFactory.unsupported(target);
    }
}
