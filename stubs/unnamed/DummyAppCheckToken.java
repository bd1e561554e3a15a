// Stand-in: firebase-appcheck's DefaultAppCheckTokenResult (not served), as the first-commit TokenFetchTask builds
// it: a token string with an optional error (wrap = constructFromAppCheckToken).
package unnamed;

public final class DummyAppCheckToken {
    public final String token;
    public final Exception error;

    public DummyAppCheckToken(String token, Exception error) {
        this.token = token;
        this.error = error;
    }

    public static DummyAppCheckToken wrap(AppCheckToken appCheckToken) {
        if (appCheckToken == null) {
            throw new NullPointerException("appCheckToken");
        }
        return new DummyAppCheckToken(appCheckToken.token, null);
    }
}
