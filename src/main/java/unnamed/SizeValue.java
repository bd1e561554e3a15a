package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for compose-ui's DpSize (a value class): built from
// its packed value (box-impl), packed = unbox-impl.
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
