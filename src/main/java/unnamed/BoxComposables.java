package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, propagateMinConstraints,
// content) with the callers' $changed and defaults masks; the callers don't pass propagateMinConstraints and flag it
// as defaulted (mask bit 2), so false is passed in its place.
public final class BoxComposables {
    private BoxComposables() {
    }

    public static void Box(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer,
            int changed, int defaults) {
        BoxKt.Box(modifier, contentAlignment, false, content, composer, changed, defaults);
    }

    public static void box(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer,
            int changed, int defaults) {
        BoxKt.Box(modifier, contentAlignment, false, content, composer, changed, defaults);
    }
}
