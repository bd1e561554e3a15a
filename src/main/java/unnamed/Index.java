package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for Compose runtime's internal IntRef: value is its element.
public final class Index {
    public int value;
}
