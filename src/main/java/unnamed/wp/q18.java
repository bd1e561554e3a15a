package unnamed.wp;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for OkHttp's RequestBody factory: a(text, type) = RequestBody.create(String, MediaType)
// (toRequestBody). In the unnamed package a pending file names q18 for another class.
public final class q18 {
    public static y35 a(String text, fu8 type) {
        throw new AssertionError();
    }
}
