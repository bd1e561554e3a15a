/*
 * Defines a lite message with label and value strings, both empty by default. It registers one
 * shared default instance when the class loads, and dispatchMethod answers the base class's
 * numbered requests.
 */
package unnamed;

public final class TextPairMessage extends LiteMessage implements MessageView {
    private static final TextPairMessage DEFAULT_INSTANCE = new TextPairMessage();
    private int bitField0_;
    /**
     * 2 means "not yet computed"; dispatchMethod later stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String label_ = "";
    private String value_ = "";

    static {
        LiteMessage.registerDefaultInstance(TextPairMessage.class, DEFAULT_INSTANCE);
    }

    public static TextPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatchMethod(int i, LiteMessage p) {
        // Codes are shifted down by one. Code 1 returns the memo, 3 schema info, 4 a new instance,
        // 5 a builder and 6 the default instance. Any other code, 2 included, stores 1 if p is
        // non-null and 0 otherwise, then returns null.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TextPairMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 7);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = p == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getValue() {
        return this.value_;
    }
}
