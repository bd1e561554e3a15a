package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z.txt) for kotlin.collections.EmptyMap (internal to Kotlin): its
// INSTANCE, the empty read-only map.
public abstract class EmptyMap implements java.util.Map {
    public static EmptyMap INSTANCE;
}
