package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for firebase-installations' InstallationTokenResult: token = getToken; a
// sub-package, as unnamed.TokenResult is the App Check stand-in.
public abstract class TokenResult {
    public String token;

    private TokenResult() {
    }
}
