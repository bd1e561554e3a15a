package unnamed.wp;

// Compile-time alias (build/remap/maps/multi-stage-lambda-okhttp-webpremium.txt) for OkHttp's ResponseBody as the first-commit MultiStageSuspendLambda's stage 4 reads
// it (the code names no type for it): l = string().
public class ResponseText {
    public String l() {
        throw new AssertionError();
    }
}
