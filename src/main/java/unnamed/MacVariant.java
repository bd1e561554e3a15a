package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for Tink's HmacParameters.Variant.
public final class MacVariant {
}
