package unnamed;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's AndroidCanvas: nativeCanvas (written) is its
// internalCanvas.
public class NativeCanvasAdapter implements DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    public NativeCanvasAdapter() {
    }

    @Override
    public void save() {
        throw new AssertionError();
    }

    @Override
    public void restore() {
        throw new AssertionError();
    }
}
