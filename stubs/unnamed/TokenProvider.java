// Stand-in for Firebase App Check's token provider interface (firebase-appcheck-interop is not served):
// only the type, which CyvirelApplication asks the FirebaseApp for.
package unnamed;

public interface TokenProvider {
}
