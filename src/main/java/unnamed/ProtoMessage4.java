/*
 * Protobuf-lite message with two string fields that default to empty; its static initializer
 * registers the shared default instance, and dynamicMethod answers the runtime's numbered
 * requests.
 */
package unnamed;

public final class ProtoMessage4 extends GeneratedMessageLite implements MessageOrBuilder {
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    private int bitField;
    /**
     * Starts at 2 and becomes 0 or 1 only through dynamicMethod's fallback branch.
     */
    private byte memoizedInit = 2;
    private String firstString_ = "";
    private String secondString_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int v, GeneratedMessageLite obj) {
        // The request number selects the answer: 1 returns memoizedInit, 3 message info, 4 a new
        // empty message, 5 a MessageConstructor and 6 the default instance; any other number sets
        // memoizedInit to 0 when obj is null and to 1 otherwise, then returns null.
        int compare = v - 1;
        if (compare != 0) {
            if (compare != 2) {
                if (compare != 3) {
                    if (compare != 4) {
                        if (compare == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        this.memoizedInit = obj == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                    return new MessageConstructor(DEFAULT_INSTANCE, (byte) 5);
                }
                return new ProtoMessage4();
            }
            Object[] objects = {"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        byte b2 = this.memoizedInit;
        return Byte.valueOf(b2);
    }

    public final String getFirstString() {
        return this.firstString_;
    }

    public final String getSecondString() {
        return this.secondString_;
    }
}
