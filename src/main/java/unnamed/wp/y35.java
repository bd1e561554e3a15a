package unnamed.wp;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for OkHttp's RequestBody; d is a dead read the first commit keeps (WebCalls.d).
public final class y35 {
    public static int d;
}
