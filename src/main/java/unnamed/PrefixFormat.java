package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for Tink's CryptoFormat (RAW_PREFIX).
public final class PrefixFormat {
    public static byte[] RAW_PREFIX;

    private PrefixFormat() { }
}
