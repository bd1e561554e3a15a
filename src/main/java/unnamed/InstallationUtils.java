package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of firebase-installations' Utils: needsRefresh is
// isAuthTokenExpired.
public class InstallationUtils {
    public boolean needsRefresh(IdResponse entry) {
        throw new AssertionError();
    }
}
