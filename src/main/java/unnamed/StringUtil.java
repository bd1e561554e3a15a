package unnamed;

// Compile-time alias (build/remap/maps/app-aliases-nutrient-failures-strings.txt) of the app's Strings under the name MaterialDefaults calls it
// by: concatInt(value, prefix) is Strings.prefixed; concat(value, prefix), as ParcelableDispatchCreator calls it, is
// Strings.prefixed too (build/remap/maps/parcelable-creator-health-connect.txt).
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
