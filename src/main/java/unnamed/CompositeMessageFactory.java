/*
 * Combines several MessageFactory instances and answers each query with the first one, in array
 * order, that supports the message type.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageFactory {
    /**
     * Must be assigned before either method runs, since looping over a null array throws
     * NullPointerException.
     */
    public MessageFactory[] factories;

    @Override
    public final boolean isSupported(Class messageType) {
        for (MessageFactory factory : this.factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * When several factories support a type, the earliest wins. When none does, ErrorReporter.fail
     * is called, and null is returned if that call returns.
     */
    @Override
    public final MessageLayout getFactory(Class messageType) {
        for (MessageFactory factory : this.factories) {
            if (factory.isSupported(messageType)) {
                return factory.getFactory(messageType);
            }
        }
        ErrorReporter.fail("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }
}
