package unnamed;

import androidx.compose.ui.unit.IntRect;
import java.lang.reflect.Method;

// Stand-in: reads compose-ui's ScrollCaptureCandidate (private to ScrollCapture.android.kt, so reached by reflection):
// its depth and its viewport bounds in the window, the two sort keys the first-commit TypeConverter kinds 10 and 11
// give the scroll-capture candidates.
public final class ScrollCaptureCandidates {
    private ScrollCaptureCandidates() {
    }

    public static int depth(Object candidate) {
        return (Integer) call(candidate, "getDepth");
    }

    public static IntRect viewportBounds(Object candidate) {
        return (IntRect) call(candidate, "getViewportBoundsInWindow");
    }

    private static Object call(Object candidate, String getter) {
        try {
            Method method = candidate.getClass().getDeclaredMethod(getter);
            method.setAccessible(true);
            return method.invoke(candidate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
