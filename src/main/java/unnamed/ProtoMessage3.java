/*
 * Message type with one shared default instance registered with MessageBase at class load;
 * dynamicMethod answers numbered requests with that default, a new empty message, a builder seeded
 * with the default, or schema info.
 */
package unnamed;

public final class ProtoMessage3 extends MessageBase implements MessageView {

    private static final ProtoMessage3 DEFAULT_INSTANCE;

    private int flags;
    private int type = 4369;
    private String label = "";

    static {
        // The field is set before registration so MessageBase receives the same object
        // dynamicMethod later returns.
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage3;
        MessageBase.registerDefault(ProtoMessage3.class, protoMessage3);
    }

    public ProtoMessage3() {
    }


    @Override
    public final Object dynamicMethod(int i, MessageBase other) {
        // The request number is shifted down by one: 1 yields byte 1, 3 schema info, 4 a new
        // message, 5 a builder, 6 the default; 2 and every other number yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.DEFAULT_VERIFIER, ""};
                ProtoMessage3 protoMessage3 = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(protoMessage3, "", objArr);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 3);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
