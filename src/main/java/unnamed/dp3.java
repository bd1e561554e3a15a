package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

// Bridge: material3's MaterialTheme(colorScheme, motionScheme, shapes, typography, content) in the R8-reduced form
// that ScopedSuspendLambda case 1 (its restart lambda) calls as dp3.a: the $default mask that R8 folded out is 0, as
// the served callers of this overload (the three-argument MaterialTheme, MaterialExpressiveTheme) pass it.
public final class dp3 {
    private dp3() {
    }

    public static void a(zu0 colorScheme, ev3 motionScheme, vm5 shapes, uj6 typography, ComposableLambda content,
            tg2 composer, int changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) (Object) colorScheme, (MotionScheme) motionScheme,
                (Shapes) (Object) shapes, (Typography) (Object) typography, (Function2) content, (Composer) (Object) composer,
                changed, 0);
    }
}
