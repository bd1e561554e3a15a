package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Two library calls the add-meal screen names Visibility: androidx.compose.animation's
// AnimatedVisibility(visible, modifier, enter, exit, label, content) (animated; enter and exit come as the alias
// types ShimmerBrush / MirrorShimmerBrush) and Kotlin's Intrinsics.areEqual (equal).
public final class Visibility {
    private Visibility() {
    }

    public static void animated(boolean visible, Modifier modifier, ShimmerBrush enter, MirrorShimmerBrush exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, (EnterTransition) (Object) enter,
                (ExitTransition) (Object) exit, label, content, composer, changed, defaults);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
