package unnamed.wp;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for OkHttp's Request.Builder as the first-commit MultiStageSuspendLambda's
// stage 4 (the web-premium request) builds it: new b10(kind 12) = Request.Builder(), X = url (written), u = header,
// x = method. In the unnamed package b10 is another class.
public final class b10 {
    public us2 X;

    public b10(byte kind) {
    }

    public b10 u(String name, String value) {
        throw new AssertionError();
    }

    public b10 x(String method, y35 body) {
        throw new AssertionError();
    }
}
