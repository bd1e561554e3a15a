package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for animation-core's AnimationVector, as the first-commit
// TypedHolder reads and writes it: newInstance = newVector$animation_core, size = getSize$animation_core,
// get = get$animation_core, set(value, index) = the bridge AnimVectorAccess.set (the real setter takes index first).
public abstract class AnimVector {
    public abstract AnimVector newInstance();

    public abstract int size();

    public abstract float get(int index);

    public abstract void set(float value, int index);
}
