package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.functions.Function1;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's OneDimensionalFocusSearchKt; searchChildren is its private
// searchChildren-4C6V_qg through the synthetic accessor access$searchChildren-4C6V_qg.
public final class FocusSearch {
    private FocusSearch() {
    }

    public static boolean searchChildren(FocusTargetNode node, FocusTargetNode focusedItem, int direction,
            Function1 onFound) {
        throw new AssertionError();
    }
}
