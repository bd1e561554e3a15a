package unnamed.tagged;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of kotlin.text.StringsKt: p is startsWith(String, String,
// ignoreCase).
public final class cy5 {
    private cy5() {
    }

    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return false;
    }
}
