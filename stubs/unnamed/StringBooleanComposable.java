package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

// Stand-in: compose-foundation's private context menu item lambda (ComposableSingletons of ContextMenuUi, key
// -1571120048: modifier, label, enabled, colors, leadingIcon, onClick), the composable block that the first-commit
// DynamiteLoader.firstLoaderOptions wraps. It hands on to the served ContextMenuItem, leaving the changed flags to it.
public final class StringBooleanComposable
        implements Function8<Modifier, String, Boolean, ContextMenuColors, Function3, Function0, Composer, Integer, Unit> {
    @Override
    public Unit invoke(Modifier modifier, String label, Boolean enabled, ContextMenuColors colors, Function3 leadingIcon,
            Function0 onClick, Composer composer, Integer changed) {
        ContextMenuUiKt.ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
