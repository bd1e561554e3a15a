package unnamed;

// Stands for a step of data-class hashCode that the app's shrinker (R8) outlined ((h + hash(v)) * m), as the
// first-commit TextElement calls it.
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
