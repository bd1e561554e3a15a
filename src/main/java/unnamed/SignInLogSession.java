package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-auth's log-session id source
// (com.google.android.gms.internal.auth-api.zbat): newSessionId is zba().
public final class SignInLogSession {
    private SignInLogSession() {
    }

    public static String newSessionId() {
        throw new AssertionError();
    }
}
