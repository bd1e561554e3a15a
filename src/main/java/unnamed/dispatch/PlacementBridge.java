package unnamed.dispatch;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.ui.layout.Placeable;

// Bridge of the merged DispatchFunction's placement cases: the placements at zero zIndex, the scroller offset and the
// scroll value boxed (the cases read them as a Float and an Integer).
public final class PlacementBridge {
    private PlacementBridge() {
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    public static Integer position(ScrollState state) {
        return state.getValue();
    }

    public static Float offset(TextFieldScrollerPosition position) {
        return position.getOffset();
    }
}
