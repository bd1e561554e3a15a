package unnamed.bounds;

import androidx.compose.ui.layout.LayoutCoordinates;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui's LayoutCoordinates, under the made-up name that
// WeightGoalNodeHelpers.combineBounds (foundation's translateRootToDestination) gives it (in the unnamed package the
// name is another alias with size() only): isAttached is the real one; toLocal(point) = localPositionOf(point's
// root coordinates, point's offset) through the bridge DateRange.toLocal.
public interface Config extends LayoutCoordinates {
    long toLocal(DateRange point);
}
