package unnamed;

// Alias (maps/compose-java-copies-menu-position-layer.txt) of the bridge HashUtils: combine is its R8-outlined hashCode step (h + v) * m.
public abstract class HashMix {
    public static int combine(int value, int hash, int multiplier) {
        throw new AssertionError();
    }
}
