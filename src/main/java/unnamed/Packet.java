package unnamed;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for androidx.compose.ui.layout.LayoutCoordinates.
public interface Packet {
}
