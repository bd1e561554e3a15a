package unnamed;

// Compile-time alias (build/remap/maps/text-input-node-scroller-border-draw.txt) for compose-ui's LayoutCoordinates.
public interface Coordinates {
}
