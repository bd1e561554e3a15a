package unnamed;

// Compile-time alias (build/remap/maps/issue-26c.txt) of the app's Strings under the name MaterialDefaults calls it
// by: concatInt(value, prefix) is Strings.prefixed; concat(value, prefix), as ParcelableDispatchCreator calls it, is
// Strings.prefixed too (build/remap/maps/issue-29f.txt).
public final class StringUtil {
    private StringUtil() {
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
