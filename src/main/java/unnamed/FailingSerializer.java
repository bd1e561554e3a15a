/*
 * Singleton error sink whose reportFailure never returns normally: it throws what
 * ErrorFactory.create builds from the first argument and ignores the second. Class setup also
 * builds a Hashing chain from EntryChain(1), adding EntryType four times with indices 2, 3 and 4
 * between additions.
 */
package unnamed;

public final class FailingSerializer implements ErrorSink {

    public static final FailingSerializer INSTANCE;

    static {
        FailingSerializer instance = new FailingSerializer();
        INSTANCE = instance;
        Class cls = EntryType.class;
        cls = EntryType.class;
        cls = EntryType.class;
        Hashing.build(Hashing.addType(EntryType.class, Hashing.withIndex(Hashing.addType(cls, Hashing.withIndex(Hashing.addType(cls, Hashing.withIndex(Hashing.addType(cls, new EntryChain(1)), 2)), 3)), 4)));
    }

    @Override
    public final void reportFailure(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
