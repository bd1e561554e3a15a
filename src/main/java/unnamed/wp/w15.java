package unnamed.wp;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for OkHttp's MediaType.Companion (the companion the inlined toMediaType reads).
public final class w15 {
}
