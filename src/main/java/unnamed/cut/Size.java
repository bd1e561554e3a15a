package unnamed.cut;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-geometry's Size value class (packedValue = unbox).
public final class Size {
    public final long packedValue;

    private Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
