package unnamed;

// Compile-time alias (build/remap/maps/issue-27q.txt) for compose-ui's LayoutCoordinates: size() = getSize (the
// packed IntSize).
public interface Config {
    long size();
}
