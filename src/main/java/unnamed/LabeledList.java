package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.ui.Modifier;

// Stands for foundation's ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick) as its restart
// lambda (PanelRestarts kind 1) calls it (render): R8 cut the default mask from the copy, always 0 there since the
// menu scope's item passes every argument.
public final class LabeledList {
    private LabeledList() {
    }

    public static void render(String label, boolean enabled, ListState colors, Modifier modifier,
            ContentLambda2 leadingIcon, ValueHolder onClick, Composer composer, int changed) {
        ContextMenuUiKt.ContextMenuItem(label, enabled, (ContextMenuColors) (Object) colors, modifier,
                (kotlin.jvm.functions.Function3) leadingIcon, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) (Object) composer, changed, 0);
    }
}
