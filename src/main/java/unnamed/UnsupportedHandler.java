/*
 * A singleton error sink that rejects every call by throwing the exception StringUtils.unsupported
 * builds from the first argument.
 */
package unnamed;

public final class UnsupportedHandler implements ErrorSink {

    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

    static {
        // At class initialization, registers with Hashing three nested EntryType typeOf layers,
        // seeded with TypeSeed(1) and wrapped with 2 and then 3.
        Hashing.register(

                Hashing.typeOf(EntryType.class,

                        Hashing.wrap(

                                Hashing.typeOf(EntryType.class,

                                        Hashing.wrap(

                                                Hashing.typeOf(EntryType.class, new TypeSeed(1)),
                                        2)
                                ),
                        3)
                )
        );
    }

    @Override
    public final void accept(Object thor, Object odin) {
        throw StringUtils.unsupported(thor);
    }
}
