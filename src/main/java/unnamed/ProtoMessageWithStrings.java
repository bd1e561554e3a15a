/*
 * Protobuf-style message with several int counters, two flags and two strings. The strings start
 * empty and visible starts true.
 */
package unnamed;

public final class ProtoMessageWithStrings extends ProtoBase implements ProtoMessageOrBuilder {
    private static final ProtoMessageWithStrings defaultInstance;
    private int bitField0;
    private int count;
    private boolean enabled;
    private int index;
    private int limit;
    private int offset;
    private String subtitle = "";
    private String title = "";
    private int total;
    private boolean visible = true;

    static {
        // The default instance is created and registered when the class loads, before any dispatch
        // call.
        ProtoMessageWithStrings protoMessageWithStrings = new ProtoMessageWithStrings();
        defaultInstance = protoMessageWithStrings;
        ProtoBase.registerDefaultInstance(ProtoMessageWithStrings.class, protoMessageWithStrings);
    }

    @Override
    public final Object dispatch(int i, ProtoBase pp) {
        // Code 1 answers byte 1, 3 the schema with its enum verifiers, 4 a new message, 5 a
        // ProtoMessageInfo over the default instance and 6 the default instance; every other code
        // returns null.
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
                return new ProtoMessageInfo(defaultInstance, (byte) 26);
            }
            return new ProtoMessageWithStrings();
        }
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", ProtoEnumVerifiers.PRIMARY_VERIFIER, "", "", ProtoEnumVerifiers.SECONDARY_VERIFIER, "", ProtoEnumVerifiers.SHARED_VERIFIER, "", ProtoEnumVerifiers.SHARED_VERIFIER, "", ProtoEnumVerifiers.SHARED_VERIFIER, "", ""});
    }
}
