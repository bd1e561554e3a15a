package unnamed;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for compose-ui's LayoutCoordinates: size() = getSize (the
// packed IntSize).
public interface Config {
    long size();
}
