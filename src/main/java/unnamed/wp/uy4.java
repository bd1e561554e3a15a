package unnamed.wp;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for OkHttp's RealCall: new uy4(client, request) = RealCall(client, request, not a web
// socket) (WebCalls.newCall), e = execute.
public final class uy4 {
    public uy4(o84 client, ca request) {
    }

    public t55 e() {
        throw new AssertionError();
    }
}
