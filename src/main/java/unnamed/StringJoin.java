package unnamed;

// The outlined string template of a data class's toString (NutritionistWelcomeAction): wrap = prefix + value + suffix,
// as Strings.wrap.
public final class StringJoin {
    private StringJoin() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return Strings.wrap(prefix, value, suffix);
    }
}
