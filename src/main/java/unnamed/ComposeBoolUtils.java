package unnamed;

// Stands for code the app's shrinker (R8) outlined into shared static methods: steps of data-class
// hashCode (h = (h + hash(v)) * m: mixDouble, combineBoolean, hashBoolean, hashString, hashFloat)
// and a toString() concatenation (concat).
public final class ComposeBoolUtils {
    private ComposeBoolUtils() {
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return HashUtils.hashDouble(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.hashBoolean(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.hashBoolean(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String concat(String first, int firstValue, String second, int secondValue, String third) {
        return first + firstValue + second + secondValue + third;
    }
}
