package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z-more.txt) for StringConcat, the bridge of R8's outlined string
// concatenations: StringFormats' lenientFormat calls its three- and five-part joins as concat3 and concat5;
// LazyIndexKey's toString calls the int template as formatIndex (build/remap/maps/lazy-key-selection-registrar-snapshot.txt).
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String concat3(String a, String b, String c) {
        throw new UnsupportedOperationException("alias");
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        throw new UnsupportedOperationException("alias");
    }

    public static String formatIndex(int value, String start, String end) {
        throw new UnsupportedOperationException("alias");
    }
}
