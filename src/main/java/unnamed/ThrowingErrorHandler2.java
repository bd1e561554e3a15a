/*
 * Singleton ErrorSink whose accept discards the second argument and throws the exception
 * FutureUtils2.asException makes from the first. Loading the class registers a FieldTag lookup.
 */
package unnamed;

public final class ThrowingErrorHandler2 implements ErrorSink {
    public static final ThrowingErrorHandler2 INSTANCE = new ThrowingErrorHandler2();

    static {
        ComposeBoolUtils.register(ComposeBoolUtils.lookup(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw FutureUtils2.asException(obj);
    }
}
