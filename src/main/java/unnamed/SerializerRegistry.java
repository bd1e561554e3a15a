/*
 * Builds a chain for RegisteredType once, when the class loads, and hands it to
 * TypeChains.register. As an ErrorSink, it always throws.
 */
package unnamed;

public final class SerializerRegistry implements ErrorSink {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        Class<RegisteredType> cls = RegisteredType.class;
        Class<RegisteredType> cls2 = RegisteredType.class;
        Class<RegisteredType> cls3 = RegisteredType.class;
        Class<RegisteredType> cls4 = RegisteredType.class;
        Class<RegisteredType> cls5 = RegisteredType.class;
        // Read from the inside out, the chain starts at ChainStart(1) and gets six appends of
        // RegisteredType, with marks numbered 2 to 6 placed between consecutive appends.
        TypeChains.register(TypeChains.append(RegisteredType.class, TypeChains.mark(TypeChains.append(cls5, TypeChains.mark(TypeChains.append(cls4, TypeChains.mark(TypeChains.append(cls3, TypeChains.mark(TypeChains.append(cls2, TypeChains.mark(TypeChains.append(cls, new ChainStart(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.ErrorSink
    public void handle(Object obj, Object obj2) {
        // Throws whatever Failures.unexpected builds from the first argument; the second argument
        // is ignored.
        throw Failures.unexpected(obj);
    }
}
