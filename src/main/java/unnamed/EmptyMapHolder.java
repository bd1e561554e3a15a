package unnamed;

// Compile-time alias (build/remap/maps/graphics-layer-text-scroll-infinite-anim.txt) for kotlin.collections.EmptyMap, a further made-up name for it
// beside EmptyMap (VerticalScrollLayoutModifier's layout passes it as the alignment lines): its INSTANCE.
public abstract class EmptyMapHolder implements java.util.Map {
    public static EmptyMapHolder INSTANCE;
}
