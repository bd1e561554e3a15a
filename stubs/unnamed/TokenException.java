// Stand-in: firebase-appcheck's FirebaseException of a refused token exchange (not served), as the first-commit
// ExchangeTask throws it.
package unnamed;

import com.google.firebase.FirebaseException;

public class TokenException extends FirebaseException {
    public TokenException(String message) {
        super(message);
    }
}
