package unnamed;

// Compile-time alias (build/remap/maps/switch-lambda-android-view-holder-anchors.txt) for the anchored-draggable target value (any type, so
// java.lang.Object): getValue is the value itself (AnchorsNodeAccess.value), as positionOf takes it.
public abstract class ScrollValue {
    public abstract Object getValue();
}
