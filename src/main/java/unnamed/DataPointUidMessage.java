/*
 * Holds a protocol-buffer-style message with a single repeated field, dataPointUid_, whose shared
 * default instance is registered in the static block. newBuilder and parseFrom both start from
 * that default instance. dynamicMethod answers the library's requests for the initialization flag,
 * the field schema, new instances, builders, the default instance and the parser.
 * addAllDataPointUid copies the list into a modifiable one before its first write.
 */
package unnamed;

public final class DataPointUidMessage extends GeneratedMessage {
    private static final DataPointUidMessage DEFAULT_INSTANCE;
    public static final int DATA_POINT_UID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    /**
     * Starts out as the shared empty list, which is why writers must check modifiable before
     * adding.
     */
    private IndexedList2 dataPointUid_ = ProtoLists.EMPTY;

    public static DataPointUidMessageBuilder newBuilder() {
        return (DataPointUidMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DataPointUidMessage parseFrom(byte[] bytes) throws InvalidProtocolException {
        return (DataPointUidMessage) GeneratedMessage.parseFromBytes(DEFAULT_INSTANCE, bytes);
    }

    // Message operations, selected by the method index.
    @Override
    public final Object dynamicMethod(int i) {
        // The raw method number is converted to an index from 0 to 6; any other index reaches
        // Unreachable.fail.
        switch (FutureUtils2.toIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The schema info lists only the one field name, matching field number 1.
                return new RawInfo(DEFAULT_INSTANCE, "", new Object[]{"dataPointUid_"});
            case 3:
                return new DataPointUidMessage();
            case 4:
                return new DataPointUidMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER means at most one DefaultParser is
                // built, even when threads race on the first call.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DataPointUidMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Unreachable.fail();
                return null;
        }
    }

    public final void addAllDataPointUid(IndexedList2 values) {
        IndexedList2 list = this.dataPointUid_;
        // Copy-on-write: the first add replaces the shared or read-only list with a mutable copy,
        // and later adds reuse that copy.
        if (!((ProtoList) list).modifiable) {
            list = GeneratedMessage.makeMutableCopy(list);
            this.dataPointUid_ = list;
        }
        Writer.write(values, list);
    }

    public final IndexedList2 getDataPointUidList() {
        return this.dataPointUid_;
    }

    static {
        DataPointUidMessage dataPointUid = new DataPointUidMessage();
        DEFAULT_INSTANCE = dataPointUid;
        // Registration makes the default instance available to the generic parsing and builder
        // code.
        GeneratedMessage.registerDefaultInstance(DataPointUidMessage.class, dataPointUid);
    }
}
