package unnamed.wp;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for OkHttp's MediaType: a(text) = MediaType.get (toMediaType). In the unnamed package
// fu8 is another class.
public final class fu8 {
    public static fu8 a(String text) {
        throw new AssertionError();
    }
}
