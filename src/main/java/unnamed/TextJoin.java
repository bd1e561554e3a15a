package unnamed;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for StringConcat, the bridge of R8's outlined string
// concatenations: CornerRadiusUtils' toString calls its three- and five-part joins as concat3 and concat5.
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat3(String a, String b, String c) {
        throw new UnsupportedOperationException("alias");
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        throw new UnsupportedOperationException("alias");
    }
}
