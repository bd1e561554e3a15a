// Stand-in for the Firebase component CloudFunctionRequest reads its functions endpoint from
// (FirebaseApp.get(FunctionsConfig.class).endpoint().url(); firebase-functions is not served). No
// registrar registers it, so FirebaseApp.get returns null and the request keeps its default host.
package unnamed;

public abstract class FunctionsConfig {
    public abstract Endpoint endpoint();

    public interface Endpoint {
        String url();
    }
}
