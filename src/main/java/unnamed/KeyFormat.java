/*
 * Message type with two int fields, version as field 1 and key size as field 2, built on the
 * MessageLite runtime. A single default instance, registered at class load, is the starting point
 * for builders, parsing and schema lookup. dynamicMethod answers the runtime's requests by index.
 */
package unnamed;

public final class KeyFormat extends MessageLite {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int keySize_;
    private int version_;

    static {
        KeyFormat keyFormat = new KeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        MessageLite.registerDefaultInstance(KeyFormat.class, keyFormat);
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyFormat parseFrom(ByteInput input, ExtensionLookup extensionLookup) throws ProtoParseException {
        return (KeyFormat) GeneratedMessageStatics.parseMessage(DEFAULT_INSTANCE, input, extensionLookup);
    }

    public final void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // StringUtils.ordinal maps the runtime's index onto the cases below. Any result outside 0
        // to 6 ends in Failures.unsupported.
        switch (StringUtils.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The schema lists the backing fields in the order version_, then keySize_.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking is used here. PARSER is volatile, so a reader after
                // creation sees the built parser. The lock ensures a second parser is never
                // assigned.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Failures.unsupported();
                return null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }
}
