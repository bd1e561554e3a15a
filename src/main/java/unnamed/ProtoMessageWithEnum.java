/*
 * Protobuf-style message holding a list of entries, a bit field and a schema version that starts
 * at 1. Its default instance is registered when the class loads.
 */
package unnamed;

public final class ProtoMessageWithEnum extends UnsafeBase {
    private static volatile ProtoAccessor PARSER;
    private static final ProtoMessageWithEnum defaultInstance;
    private ProtobufList entries = EmptyProtobufLists.EMPTY;
    private int bitField0 = 0;
    private int schemaVersion = 1;

    static {
        ProtoMessageWithEnum protoMessageWithEnum = new ProtoMessageWithEnum();
        defaultInstance = protoMessageWithEnum;
        UnsafeBase.registerDefaultInstance(ProtoMessageWithEnum.class, protoMessageWithEnum);
    }

    @Override
    public final Object dispatch(int i) {
        // Codes shift down by one. 1 gives byte 1, 3 the schema info naming ProtoEntry as element
        // type, 4 a new message, 5 a builder over the default instance, 6 the default instance and
        // 7 the parser; any other code reaches throw null and fails with NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            throw null;
                        }
                        ProtoAccessor protoAccessor = PARSER;
                        // PARSER is volatile and rechecked under the class lock, so it is built
                        // once and seen fully by every thread.
                        if (protoAccessor == null) {
                            synchronized (ProtoMessageWithEnum.class) {
                                protoAccessor = PARSER;
                                if (protoAccessor == null) {
                                    protoAccessor = new DefaultInstanceParser(defaultInstance);
                                    PARSER = protoAccessor;
                                }
                            }
                        }
                        return protoAccessor;
                    }
                    return defaultInstance;
                }
                return new ProtoMessageBuilder(defaultInstance);
            }
            return new ProtoMessageWithEnum();
        }
        return new ProtoInfo(defaultInstance, "", new Object[]{"", "", EntryEnumVerifiers.ENTRY_VERIFIER, "", ProtoEntry.class});
    }
}
