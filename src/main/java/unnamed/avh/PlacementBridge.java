package unnamed.avh;

import androidx.compose.ui.layout.Placeable;

// Bridge (maps/switch-lambda-android-view-holder-anchors.txt): SwitchLambda id 15 places its child with the first commit's static call form
// placeRelative(scope, placeable, x, y); the served PlacementScope.placeRelative is an instance member with a
// z-index (0, its default).
public final class PlacementBridge {
    private PlacementBridge() {
    }

    public static void placeRelative(Object scope, Placeable placeable, int x, int y) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable, x, y, 0f);
    }
}
