package unnamed.dispatch;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui's Placeable.PlacementScope (a Density), with the
// static place(scope, placeable, x, y) of the merged DispatchFunction's placement case (PlacementBridge.place). The
// remap step deletes it.
public abstract class PlacementScope implements Density {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new AssertionError();
    }
}
