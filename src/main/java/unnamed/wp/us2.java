package unnamed.wp;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for OkHttp's HttpUrl (the web-premium request's url).
public final class us2 {
}
