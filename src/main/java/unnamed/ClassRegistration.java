/*
 * A singleton ErrorSink. Its class initializer builds and finishes a chain of RegisteredType
 * registrations, and its handle method always throws.
 */
package unnamed;

public final class ClassRegistration implements ErrorSink {
    public static final ClassRegistration INSTANCE;

    static {
        INSTANCE = new ClassRegistration();
        // Starts from seed 1 and registers RegisteredType five times. Slots 2, 3, 4 and 5 are
        // attached between the registrations, and the chain is then finished.
        ComposeBoolUtils.finish(ComposeBoolUtils.register(RegisteredType.class, ComposeBoolUtils.withSlot(ComposeBoolUtils.register(RegisteredType.class, ComposeBoolUtils.withSlot(ComposeBoolUtils.register(RegisteredType.class, ComposeBoolUtils.withSlot(ComposeBoolUtils.register(RegisteredType.class, ComposeBoolUtils.withSlot(ComposeBoolUtils.register(RegisteredType.class, new RegistrationSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object receiver, Object value) {
        // The value argument is ignored. The failure is built from the receiver alone.
        throw FutureUtils2.failure(receiver);
    }
}
