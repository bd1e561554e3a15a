package unnamed.wp;

// Compile-time alias (build/remap/maps/issue-26aj.txt) for OkHttp's MediaType: a(text) = MediaType.get (toMediaType). In the unnamed package
// fu8 is another class.
public final class fu8 {
    public static fu8 a(String text) {
        throw new AssertionError();
    }
}
