package unnamed;

// Compile-time alias (build/remap/maps/issue-27f.txt) for androidx.compose.ui.layout.LayoutCoordinates.
public interface Packet {
}
