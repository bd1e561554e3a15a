/*
 * Message with two fields, version (number 1) and params (number 2), built around one
 * DEFAULT_INSTANCE that is registered with MessageBase at class load. parseFrom and newBuilder
 * both start from that instance. dynamicMethod answers MessageBase's requests by index, from the
 * field layout to a lazily created parser. getParams never returns null.
 */
package unnamed;

public final class VersionedParams extends MessageBase {
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created on first request in dynamicMethod; it is volatile so that the unlocked read there
     * sees a fully built parser.
     */
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();
    private ParamsMessage params_;
    private int version_;

    static {
        MessageBase.registerDefaultInstance(VersionedParams.class, DEFAULT_INSTANCE);
    }

    public static VersionedParams parseFrom(CodedInput input, ExtensionLookup extensions) throws MessageParseException {
        return (VersionedParams) MessageBase.parsePartialFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static VersionedParamsBuilder newBuilder() {
        return (VersionedParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setParams(ParamsMessage params_) {
        // getClass() throws NullPointerException for a null argument before the field changes.
        params_.getClass();
        this.params_ = params_;
    }

    public final void clearVersion() {
        // 0 is also the value a fresh message holds.
        version_ = 0;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Cases 3 to 6 return a new message, a new builder, the shared default and the shared
        // parser; any index outside 0 to 6 goes to Unreachable.raise.
        switch (StringUtils.getMethodToInvoke(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // field names are looked up reflectively
                    Object[] objects = {"version_", "params_"};
                    VersionedParams instance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(instance, "", objects);
                }
            case 3:
                return new VersionedParams();
            case 4:
                return new VersionedParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (VersionedParams.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new MessageParser(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            default:
                Unreachable.raise();
                return null;
        }
    }

    public final ParamsMessage getParams() {
        ParamsMessage params_ = this.params_;
        // An unset params yields the shared ParamsMessage default instance instead of null.
        return params_ == null ? ParamsMessage.getDefaultInstance() : params_;
    }

    public final int getVersion() {
        return version_;
    }
}
