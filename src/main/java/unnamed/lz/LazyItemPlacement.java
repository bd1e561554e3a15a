package unnamed.lz;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.ui.layout.Placeable;

// Bridge (maps/switch-lambda-focus-lifecycle-nav-cases.txt): the first-commit SwitchLambda id 19 places each measured lazy-list item with the
// scope alone (its constructor drops measureLazyList's isLookingAhead flag), so the item is placed outside lookahead.
public final class LazyItemPlacement {
    private LazyItemPlacement() {
    }

    public static void place(LazyListMeasuredItem item, Placeable.PlacementScope scope) {
        item.place(scope, false);
    }
}
