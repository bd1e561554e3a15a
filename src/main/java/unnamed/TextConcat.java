package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) for StringConcat, the bridge of R8's outlined string
// concatenations: ComposeComponents.formatTemplate (Guava's Strings.lenientFormat) joins its "<... threw ...>"
// placeholder with the five-part concatAll.
public final class TextConcat {
    private TextConcat() {
    }

    public static String concatAll(String a, String b, String c, String d, String e) {
        throw new UnsupportedOperationException("alias");
    }
}
