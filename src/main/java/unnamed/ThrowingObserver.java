/*
 * Pair consumer shared as INSTANCE that never returns normally. accept throws whatever
 * StringUtils.wrap builds from the first argument and ignores the second.
 */
package unnamed;

public final class ThrowingObserver implements PairConsumer {

    public static final ThrowingObserver INSTANCE;

    @Override // unnamed.PairConsumer
    public final void accept(Object first, Object second) {
        throw StringUtils.wrap(first);
    }

    static {
        INSTANCE = new ThrowingObserver();
        Class<ProtoField> type = ProtoField.class;
        Hashing.finish(Hashing.combine(ProtoField.class, Hashing.mix(Hashing.combine(type, new FieldTag(1)), 2)));
    }
}
