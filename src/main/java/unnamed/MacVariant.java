package unnamed;

// Compile-time alias (build/remap/maps/issue-30n.txt) for Tink's HmacParameters.Variant.
public final class MacVariant {
}
