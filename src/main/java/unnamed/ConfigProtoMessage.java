/*
 * Protobuf-style message with flags, a list, a page count and a page size; its default instance is
 * registered when the class loads.
 */
package unnamed;

public final class ConfigProtoMessage extends ProtoBase implements ProtoMessageOrBuilder {
    private static final ConfigProtoMessage defaultInstance;
    private int bitField0;
    private int flags;
    private ProtoList items = EmptyProtoLists.EMPTY;
    private int pageCount;
    private int pageSize;

    static {
        ConfigProtoMessage configProtoMessage = new ConfigProtoMessage();
        defaultInstance = configProtoMessage;
        ProtoBase.registerDefaultInstance(ConfigProtoMessage.class, configProtoMessage);
    }

    @Override
    public final Object dispatch(int i, ProtoBase pp) {
        // The operation code is shifted down by one. 1 answers the byte 1, 3 the schema
        // description, 4 a new empty message, 5 a ProtoMessageInfo over the default instance and 6
        // the default instance; any other code gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new ProtoMessageInfo(defaultInstance, (byte) 21);
            }
            return new ConfigProtoMessage();
        }
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ProtoEnumVerifiers.CONFIG_VERIFIER, "", "", ""});
    }
}
