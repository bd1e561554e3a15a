package unnamed;

// Compile-time alias (build/remap/maps/coil-size-camerax-capture-surface.txt) for Coil's coil3.Image, the decoded image that DecodeResult
// holds.
public interface Image {
}
