package unnamed.wp;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for OkHttp's MediaType, as its Companion field d is read.
public final class yq3 {
    public static w15 d;
}
