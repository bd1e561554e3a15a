package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

// Stand-in: compose-ui's file-private parts of ScrollCapture.android.kt that the first-commit ScrollCaptureHelper
// calls, reached by reflection: visitScrollCaptureCandidates (forEach: every scrollable semantics node under the root,
// with its depth, handed to onCandidate as a ScrollCaptureCandidate) and the candidate's node and coordinates (the
// copy's Tile.handle and Tile.position).
public final class ForEachHelper {
    private ForEachHelper() {
    }

    public static void forEach(SemanticsNode root, int depth, Function1 onCandidate) {
        try {
            Class<?> file = Class.forName("androidx.compose.ui.scrollcapture.ScrollCapture_androidKt");
            Method visit = file.getDeclaredMethod("visitScrollCaptureCandidates", SemanticsNode.class, int.class, Function1.class);
            visit.setAccessible(true);
            visit.invoke(null, root, depth, onCandidate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SemanticsNode node(Object candidate) {
        return (SemanticsNode) call(candidate, "getNode");
    }

    public static LayoutCoordinates coordinates(Object candidate) {
        return (LayoutCoordinates) call(candidate, "getCoordinates");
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
