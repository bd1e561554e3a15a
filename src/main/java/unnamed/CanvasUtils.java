package unnamed;

// Compile-time alias (build/remap/maps/switch-lambda-android-view-holder-anchors.txt) for compose-ui-graphics' AndroidCanvas_androidKt:
// toNativeCanvas = the Canvas.nativeCanvas extension getter.
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static native android.graphics.Canvas toNativeCanvas(androidx.compose.ui.graphics.Canvas canvas);
}
