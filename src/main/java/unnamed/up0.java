package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of kotlin.text.Charsets: `a` is UTF_8.
public final class up0 {
    public static java.nio.charset.Charset a;
}
