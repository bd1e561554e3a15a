/*
 * Keeps one shared instance that reports failures by throwing them, and on class load builds a
 * chain over Payload.class: an OrdinalSerializer(1) is wrapped seven times, with tags 2 through 7
 * between the inner wraps, then finished and its result discarded.
 */
package unnamed;

public final class ClassRegistry2 implements ErrorSink {
    public static final ClassRegistry2 INSTANCE = new ClassRegistry2();

    static {
        Class<Payload> first = Payload.class;
        Class<Payload> second = Payload.class;
        Class<Payload> third = Payload.class;
        Class<Payload> fourth = Payload.class;
        Class<Payload> fifth = Payload.class;
        Class<Payload> sixth = Payload.class;
        Hashing.finish(Hashing.wrap(Payload.class, Hashing.tag(Hashing.wrap(sixth, Hashing.tag(Hashing.wrap(fifth, Hashing.tag(Hashing.wrap(fourth, Hashing.tag(Hashing.wrap(third, Hashing.tag(Hashing.wrap(second, Hashing.tag(Hashing.wrap(first, new OrdinalSerializer(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void fail(Object error, Object context) {
        // Never returns normally; the context argument is ignored and the error is turned into the
        // thrown failure by FutureUtils2.asFailure.
        throw FutureUtils2.asFailure(error);
    }
}
