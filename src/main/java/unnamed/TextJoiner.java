package unnamed;

// Stands for the string concatenation Kotlin's string templates compile to (three parts).
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
