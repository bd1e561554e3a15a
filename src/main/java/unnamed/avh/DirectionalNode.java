package unnamed.avh;

// Compile-time alias (build/remap/maps/switch-lambda-android-view-holder-anchors.txt) for compose-ui's MeasureScope as SwitchLambda id 15 (material3's
// DraggableAnchorsNode layout block) reads it: isActive = isLookingAhead. A sub-package, since unnamed.DirectionalNode
// is a first-commit node interface.
public interface DirectionalNode {
    boolean isActive();
}
