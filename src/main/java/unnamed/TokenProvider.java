package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of the stand-in AppCheckTokenProvider (firebase-appcheck-
// playintegrity's PlayIntegrityAppCheckProvider) under the name CyvirelApplication asks the FirebaseApp for when it
// installs App Check's provider (AppCheckContext.tokenProvider = AppCheckTokenManager.appCheckTokenProvider).
public class TokenProvider extends AppCheckTokenProvider {
}
