// Stand-in for Guava's package-private Hashing.smear, which the first-commit ImmutableHashSet (RegularImmutableSet)
// calls to spread an element's hash over its table.
package unnamed;

public final class HashSpreader {
    private HashSpreader() {
    }

    public static int spread(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
