package unnamed;

// Stands for R8's outlined string concatenations (StringFormats' lenientFormat).
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
