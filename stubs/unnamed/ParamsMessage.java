// Stand-in for the params message of the first-commit VersionedParams (no file holds it; its schema is hidden): a
// lite message with its default instance, answering no other request.
package unnamed;

public final class ParamsMessage extends LiteMessage {
    private static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();

    static {
        registerDefaultInstance(ParamsMessage.class, DEFAULT_INSTANCE);
    }

    public static ParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
