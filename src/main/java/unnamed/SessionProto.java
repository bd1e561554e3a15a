/*
 * Protobuf-lite style message with an int field and a long field, each tracked by a presence bit
 * in bitField. The static block builds and registers a default instance, which newBuilder and
 * dynamicMethod build on.
 */
package unnamed;

public final class SessionProto extends MessageLite {
    private static final SessionProto DEFAULT_INSTANCE;
    private int bitField;
    private int valueId;
    private long valueTime;
    private static volatile ProtoParser parser;

    static {
        SessionProto sessionProto = new SessionProto();
        DEFAULT_INSTANCE = sessionProto;
        registerDefaultInstance(SessionProto.class, sessionProto);
    }

    public static SessionProtoBuilder newBuilder() {
        return (SessionProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The operation number is shifted down by one. 1 answers with the byte 1, and 3 to 7
        // return message info, a new instance, a builder, the default instance and the shared
        // parser. Any other value throws NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SessionProto();
            case 4:
                return new SessionProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class. Because parser is volatile, a parser built
                // in one thread is seen fully built by the others.
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SessionProto.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultProtoParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    public final int getValueId() {
        return this.valueId;
    }

    public final long getValueTime() {
        return this.valueTime;
    }

    /**
     * Bit 1 marks valueId as set and bit 2 marks valueTime, so the has methods report true even
     * after a setter stores 0.
     */
    public final boolean hasValueId() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasValueTime() {
        return (this.bitField & 2) != 0;
    }

    public final void setValueId(int i) {
        this.bitField |= 1;
        this.valueId = i;
    }

    public final void setValueTime(long j) {
        this.bitField |= 2;
        this.valueTime = j;
    }
}
