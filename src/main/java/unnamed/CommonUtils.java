package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Stands for kotlin.jvm.internal.Intrinsics.areEqual and androidx.compose.animation.AnimatedVisibilityKt
// .AnimatedVisibility(visible, modifier, enter, exit, label, content) (members added as callers need them); a null
// modifier or label is left at its default.
public final class CommonUtils {
    private CommonUtils() {
    }

    // concat: the shrinker-outlined concatenation of three strings (a + b + c).
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, enter, exit,
                label == null ? "AnimatedVisibility" : label, content, composer, changed, defaults);
    }
}
