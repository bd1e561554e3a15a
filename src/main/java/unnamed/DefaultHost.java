package unnamed;

// Compile-time alias (build/remap/maps/scrollable-host-camera-control.txt) for CameraX's CameraControlInternal: `new DefaultHost()` in the
// first-commit ScrollableHost is the library's DEFAULT_EMPTY_INSTANCE, reached through the bridge CameraControls.
public final class DefaultHost {
    public DefaultHost() {
        throw new AssertionError();
    }
}
