package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for Tink's CryptoFormat (RAW_PREFIX).
public final class PrefixFormat {
    public static byte[] RAW_PREFIX;

    private PrefixFormat() { }
}
