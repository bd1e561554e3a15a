/*
 * Provides a singleton Encoder2 whose class initializer runs one nested chain of Hashing calls on
 * RegisteredType, and whose fail method always throws.
 */
package unnamed;

public final class Tr7Registry2 implements Encoder2 {
    public static final Tr7Registry2 INSTANCE = new Tr7Registry2();

    static {
        Class<RegisteredType> Class1 = RegisteredType.class;
        Class<RegisteredType> Class2 = RegisteredType.class;
        Class<RegisteredType> Class3 = RegisteredType.class;
        Class<RegisteredType> Class4 = RegisteredType.class;
        Class<RegisteredType> Class5 = RegisteredType.class;
        Class<RegisteredType> Class6 = RegisteredType.class;
        Class<RegisteredType> Class7 = RegisteredType.class;
        Class<RegisteredType> Class8 = RegisteredType.class;
        Class<RegisteredType> Class9 = RegisteredType.class;
        Class<RegisteredType> Class10 = RegisteredType.class;
        // The chain is built inside out: the innermost call binds Class1 to a SequenceFactory(1),
        // then each withId tags the result with the next id from 2 up to 11 and the next bind
        // wraps it, ending with RegisteredType.class and a final Hashing.build. All eleven bind
        // calls receive the same class.
        Hashing.build(
                Hashing.bind(
                        RegisteredType.class,
                Hashing.withId(
                Hashing.bind(
                        Class10,
                Hashing.withId(
                Hashing.bind(
                        Class9,
                Hashing.withId(
                Hashing.bind(
                        Class8,
                Hashing.withId(
                Hashing.bind(
                        Class7,
                Hashing.withId(
                Hashing.bind(
                        Class6,
                Hashing.withId(
                Hashing.bind(
                        Class5,
                Hashing.withId(
                Hashing.bind(
                        Class4,
                Hashing.withId(
                Hashing.bind(
                        Class3,
                Hashing.withId(
                Hashing.bind(
                        Class2,
                Hashing.withId(
                Hashing.bind(
                        Class1,
                        new SequenceFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        // obj2 is not used; the thrown exception comes from StringUtils.createException applied to
        // obj.
        throw StringUtils.createException(obj);
    }
}
