package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Stands for kotlin.jvm.internal.Intrinsics: h is areEqual; and for Compose ColumnScope.AnimatedVisibility(visible,
// modifier, enter, exit, label, content) (e, the transitions typed as the ww1/w02 aliases; a null modifier or label is
// left to its default; its one caller, showExpandableRow's card column, drops the column receiver, whose slot comes
// first in the changed bits).
public final class c33 {
    private c33() {
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(boolean visible, Modifier modifier, ww1 enter, w02 exit, String label, Function3 content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, (EnterTransition) (Object) enter,
                (ExitTransition) (Object) exit, label, content, composer, changed,
                (modifier == null ? 2 : 0) | (label == null ? 16 : 0));
    }
}
