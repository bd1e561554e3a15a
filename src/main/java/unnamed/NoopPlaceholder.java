package unnamed;

// Compile-time alias (build/remap/maps/scrollable-host-camera-control.txt) for CameraX's CameraCapturePipeline: `new NoopPlaceholder()` in
// the first-commit ScrollableHost is the library's no-op pipeline, reached through the bridge CameraControls.
public final class NoopPlaceholder {
    public NoopPlaceholder() {
        throw new AssertionError();
    }
}
