// Stand-in for protobuf-lite's package-private MessageInfoFactory (whether a message class has a schema info, and
// that info), which the first-commit CompositeMessageFactory implements; the served runtime builds its own.
package unnamed;

public interface MessageFactory {
    boolean isSupported(Class messageType);

    MessageLayout getFactory(Class messageType);
}
