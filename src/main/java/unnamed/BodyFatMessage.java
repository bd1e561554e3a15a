/*
 * Defines an immutable-style message type with one shared default instance, created and registered
 * with LiteMessage in the static initializer. The base class asks dispatch for its schema, fresh
 * instances, builders and the default instance through numbered requests.
 */
package unnamed;

public final class BodyFatMessage extends LiteMessage implements LiteMessageView {
    private static final BodyFatMessage DEFAULT_INSTANCE;
    private int bitField;
    private SubMessage nested;
    private String name = "";

    // method ids: 0 initialization flag, 2 schema info, 3 new instance, 4 builder, 5 default instance
    @Override
    public final Object dispatch(int method, LiteMessage other) {
        // Cases are keyed on method - 1: method 1 returns the byte 1, method 3 the schema info,
        // method 4 a new empty message, method 5 a builder, method 6 the default, and anything
        // else null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new BodyFatMessage();
            case 4:
                return new BodyFatMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so any dispatch call made during
        // registration already sees a non-null default.
        BodyFatMessage messageLite = new BodyFatMessage();
        DEFAULT_INSTANCE = messageLite;
        LiteMessage.registerDefault(BodyFatMessage.class, messageLite);
    }
}
