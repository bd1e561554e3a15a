package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for animation-core's AnimationVector, as the first-commit
// ExternalOfferFlowHandler reads it: size = getSize$animation_core, valueAt = get$animation_core.
public abstract class CellSource {
    public abstract int size();

    public abstract float valueAt(int index);
}
