package unnamed;

// Compile-time alias (build/remap/maps/issue-30c.txt) for Coil's coil3.Image, the decoded image that DecodeResult
// holds.
public interface Image {
}
