package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for animation-core's AnimationVector2D, as Offset's vector
// converter reads it: x = getV1, y = getV2. The remap step deletes it.
public class FloatPair {
    public float x;
    public float y;

    public FloatPair(float x, float y) { throw new AssertionError(); }
}
