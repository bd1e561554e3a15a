package unnamed.wp;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for OkHttp's Response: i0 = code(), l0 = body() (read as getters), close.
public class t55 implements java.io.Closeable {
    public int i0;
    public ResponseText l0;

    @Override
    public void close() {
    }
}
