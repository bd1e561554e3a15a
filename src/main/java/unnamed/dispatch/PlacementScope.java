package unnamed.dispatch;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's Placeable.PlacementScope (a Density), with the
// static place and placeRelative(scope, placeable, x, y) of the merged DispatchFunction's placement cases
// (PlacementBridge) and the scope's private motion-frame flag, which kind 3 sets around its placement
// (stubs/unnamed/MotionFramePlacement). The remap step deletes it.
public abstract class PlacementScope implements Density {
    public boolean motionFrameOfReferencePlacement;

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new AssertionError();
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        throw new AssertionError();
    }
}
