package unnamed;

/**
 * Holder for the default FIDO options, built once when the class is first loaded.
 */
public final class FidoDefaults {
    public static final FidoOptions defaultOptions;

    static {
        // Reading these statics makes sure their classes are initialized first.
        int i = ClientVersion.code;
        Object[] objects = EmptyArrays.objects;
        new FeatureName("FIDO");
        // The default options are a false flag with tag byte 4.
        defaultOptions = new FidoOptions(Boolean.FALSE, (byte) 4);
    }
}
