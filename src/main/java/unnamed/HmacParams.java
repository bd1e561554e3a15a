package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for Tink's HmacParameters, as the first-commit TypedHolder's
// HmacParameters.Builder kind builds it (its private constructor through the bridge HmacAccess).
public final class HmacParams {
    public HmacParams(int keySizeBytes, int tagSizeBytes, MacVariant variant, HashType hashType) {
    }
}
