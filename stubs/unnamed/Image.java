package unnamed;

// Stand-in for Coil's coil3.Image (Coil isn't served), the decoded image that DecodeResult holds; DecodeResult only
// compares, hashes and prints it.
public interface Image {
}
