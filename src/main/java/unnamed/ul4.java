package unnamed;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for compose-ui's PlaceableKt: a = its private DefaultLayerBlock
// (through the synthetic accessor).
public final class ul4 {
    private ul4() {
    }

    public static ve4 a;
}
