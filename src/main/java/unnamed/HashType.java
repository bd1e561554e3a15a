/*
 * Names five SHA hash types, SHA1 through SHA512, as static fields and declares no other fields or
 * methods.
 */
package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for Tink's HmacParameters.HashType.
public final class HashType {
    public static HashType SHA1;
    public static HashType SHA224;
    public static HashType SHA256;
    public static HashType SHA384;
    public static HashType SHA512;
}
