package unnamed;

// Compile-time alias (build/remap/maps/measurable-box-offset-node.txt) for kotlin.collections.EmptyMap (internal to Kotlin), a second
// name for it beside EmptyMap: its INSTANCE, the empty read-only map.
public abstract class EmptyMaps implements java.util.Map {
    public static EmptyMaps INSTANCE;
}
