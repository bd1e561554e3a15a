package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's TouchBoundsExpansion (value class: a packed
// long): a = TouchBoundsExpansion.None. The remap step deletes it.
public abstract class uc6 {
    public static long a;
}
