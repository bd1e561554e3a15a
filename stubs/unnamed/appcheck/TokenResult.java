// Stand-in: firebase-appcheck's DefaultAppCheckTokenResult (not served), as the first-commit TaggedDispatcher (App
// Check's token-result continuation) builds it: the token string of a token, or a placeholder token with the error of
// a failed request. unnamed.TokenResult is the token-exchange response stand-in.
package unnamed.appcheck;

import com.google.firebase.FirebaseException;

import unnamed.AppCheckToken;

public final class TokenResult {
    public final String token;
    public final FirebaseException error;

    public TokenResult(String token, FirebaseException error) {
        this.token = token;
        this.error = error;
    }

    public static TokenResult fromToken(AppCheckToken appCheckToken) {
        return new TokenResult(appCheckToken.token, null);
    }
}
