package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for androidx.compose.runtime.Applier: writeValue =
// insertBottomUp, writeTag = insertTopDown.
public interface OutputWriter {
    void writeValue(int index, Object node);

    void writeTag(int index, Object node);
}
