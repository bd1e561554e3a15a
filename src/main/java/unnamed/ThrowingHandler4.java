/*
 * An ErrorSink whose report never returns normally: it throws the result of
 * Helpers.unexpected(error) and ignores the context.
 */
package unnamed;

public final class ThrowingHandler4 implements ErrorSink {
    public static final ThrowingHandler4 instance = new ThrowingHandler4();

    // Builds the descriptors for Payload once the class loads.
    static {
        Class<Payload> type = Payload.class;
        Descriptors.finish(Descriptors.describe(Payload.class, Descriptors.withTag(Descriptors.describe(type, new FieldTag(1)), 2)));
    }

    @Override
    public final void report(Object error, Object context) {
        throw Helpers.unexpected(error);
    }
}
