package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Stands for Compose Canvas(modifier, onDraw) (e, Canvas: with the changed flags first and the modifier last).
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void e(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void Canvas(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        e(changed, onDraw, composer, modifier);
    }
}
