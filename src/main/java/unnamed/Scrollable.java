package unnamed;

// Compile-time alias (build/remap/maps/switch-lambda-android-view-holder-anchors.txt) for material3's file-private DraggableAnchorsNode, named by its
// public super Modifier.Node (the node class itself can't be named from here): controller = its private `state`
// (AnchoredDraggableState) and orientation = its private `orientation`, both read through the reflection stand-in
// AnchorsNodeAccess.
public abstract class Scrollable {
    public ScrollController controller;
    public Orientation orientation;
}
