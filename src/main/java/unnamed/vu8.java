package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for Compose foundation BoxWithConstraints(modifier,
// contentAlignment, content) with propagateMinConstraints at its default (bit 2 of the mask): a = CenteredBox.render.
// The remap step deletes it.
public abstract class vu8 {
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed,
            int defaults) { throw new AssertionError(); }
}
