package unnamed.wp;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for OkHttp's Request, built from its builder. In the unnamed package ca is another
// class (firebase-components' ComponentContainer).
public final class ca {
    public ca(b10 builder) {
    }
}
