package unnamed.textnode;

// Stands for a step of data-class hashCode that the app's shrinker (R8) outlined ((h + v) * m), as the first-commit
// TextElement calls it (in the unnamed package the name is another facade, without this member).
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }
}
