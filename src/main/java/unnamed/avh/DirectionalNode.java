package unnamed.avh;

// Compile-time alias (build/remap/maps/issue-26av.txt) for compose-ui's MeasureScope as SwitchLambda id 15 (material3's
// DraggableAnchorsNode layout block) reads it: isActive = isLookingAhead. A sub-package, since unnamed.DirectionalNode
// is a first-commit node interface.
public interface DirectionalNode {
    boolean isActive();
}
