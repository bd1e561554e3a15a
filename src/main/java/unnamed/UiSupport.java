package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Two library calls the product form names UiSupport: androidx.compose.animation's AnimatedVisibility(visible,
// modifier, enter, exit, label, content) (animatedVisibility; enter as the alias EnterSpec) and Kotlin's
// Intrinsics.areEqual (areEqual).
public final class UiSupport {
    private UiSupport() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterSpec enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, (EnterTransition) (Object) enter, exit, label,
                content, composer, changed, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
