package unnamed;

// Compile-time alias of the build's StringUtils (R8's outlined ordinal of an int-coded enum: `typeIndex`, the index of a
// mixed value's type code, as ValueComparator kind 26 reads it). Mapped in build/remap/maps/split-merged-classes-src-main-aliases.txt, removed from
// the build by the remap step.
public final class Minimum {
    public static int typeIndex(int value) {
        return 0;
    }
}
