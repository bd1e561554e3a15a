package unnamed;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's AndroidCanvas_androidKt: toNative is
// getNativeCanvas.
public abstract class CanvasBridge {
    public static android.graphics.Canvas toNative(DrawCanvas canvas) {
        throw new AssertionError();
    }
}
