/*
 * Protobuf-style record pairing a time spec (field 1) with a repeated list of data types (field
 * 2). newBuilder and parseFrom go through the shared default instance, dispatch answers the
 * runtime's operation requests, and the two mutators update fields in place.
 */
package unnamed;

public final class TimedDataRecord extends GeneratedBase {
    public static final int DATA_TYPE_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int TIME_SPEC_FIELD_NUMBER = 1;
    private static final TimedDataRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private TimeSpec timeSpec_;
    private DataTypeList dataType_ = EmptyDataTypeLists.EMPTY;

    static {
        TimedDataRecord timedDataRecord = new TimedDataRecord();
        DEFAULT_INSTANCE = timedDataRecord;
        GeneratedBase.registerDefaultInstance(TimedDataRecord.class, timedDataRecord);
    }

    public static TimedDataRecordBuilder newBuilder() {
        return (TimedDataRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimedDataRecord parseFrom(byte[] bArr) throws InvalidProtocolException {
        return (TimedDataRecord) GeneratedBase.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override
    public final Object dispatch(int i) {
        // Ordinal 0 gives byte 1, 1 gives null, 2 the field table, 3 a new record, 4 a builder, 5
        // the default instance and 6 the lazily made parser; anything else is reported
        // unsupported.
        switch (ProtoMethods.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The table names bitField0_, timeSpec_ and dataType_ exactly as declared,
                // followed by DataType.class for the list elements.
                return new MessageInfoTable(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "timeSpec_", "dataType_", DataType.class});
            case 3:
                return new TimedDataRecord();
            case 4:
                return new TimedDataRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimedDataRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ChainedResultHandler.throwUnsupported();
                return null;
        }
    }

    public final void addDataType(DataType dataType) {
        DataTypeList dataType_ = this.dataType_;
        // The list starts as EmptyDataTypeLists.EMPTY, so it is replaced by a mutable copy before
        // the first add; later adds append in place.
        if (!((AbstractProtoList) dataType_).isMutable) {
            dataType_ = GeneratedBase.mutableCopy(dataType_);
            this.dataType_ = dataType_;
        }
        dataType_.add(dataType);
    }

    public final void setTimeSpec(TimeSpec timeSpec) {
        this.timeSpec_ = timeSpec;
        // Setting bit 0 (value 1) marks the time spec as present.
        this.bitField0_ |= 1;
    }
}
