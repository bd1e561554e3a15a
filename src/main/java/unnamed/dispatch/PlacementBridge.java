package unnamed.dispatch;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.ui.layout.Placeable;

// Bridge of the merged DispatchFunction's placement case: the placement at zero zIndex, and the scroller offset boxed
// (the case reads it as a Float).
public final class PlacementBridge {
    private PlacementBridge() {
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static Float offset(TextFieldScrollerPosition position) {
        return position.getOffset();
    }
}
