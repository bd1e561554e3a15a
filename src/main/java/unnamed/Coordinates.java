package unnamed;

// Compile-time alias (build/remap/maps/issue-27w.txt) for compose-ui's LayoutCoordinates.
public interface Coordinates {
}
