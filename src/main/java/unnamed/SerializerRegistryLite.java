/*
 * Registers a shorter node chain for RegisteredNodeType when the class loads: ChainStartNode(1),
 * an append, mark 2, then a second append. As an ErrorSink, it always throws.
 */
package unnamed;

public final class SerializerRegistryLite implements ErrorSink {
    public static final SerializerRegistryLite INSTANCE = new SerializerRegistryLite();

    static {
        Class<RegisteredNodeType> cls = RegisteredNodeType.class;
        TypeChains.register(TypeChains.appendNode(RegisteredNodeType.class, TypeChains.markNode(TypeChains.appendNode(cls, new ChainStartNode(1)), 2)));
    }

    @Override // unnamed.ErrorSink
    public void handle(Object obj, Object obj2) {
        // Throws the result of Failures.unexpected for the first argument, whatever the second
        // argument is.
        throw Failures.unexpected(obj);
    }
}
