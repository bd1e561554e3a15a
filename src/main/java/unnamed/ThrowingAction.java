/*
 * ErrorSink whose accept throws the exception that StringUtils.unexpected builds from the first
 * argument; the second argument is ignored. One shared instance is exposed as INSTANCE.
 */
package unnamed;

public final class ThrowingAction implements ErrorSink {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        Hashing.finish(Hashing.chain(Tags.class, Hashing.step(Hashing.chain(Tags.class, Hashing.step(Hashing.chain(Tags.class, Hashing.step(Hashing.chain(Tags.class, Hashing.step(Hashing.chain(Tags.class, new Mapper(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object item, Object other) {
        throw StringUtils.unexpected(item);
    }
}
