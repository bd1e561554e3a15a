package unnamed.appcheck;

import com.google.firebase.FirebaseException;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Firebase's FirebaseException (message and cause), as the
// first-commit TaggedDispatcher wraps a failed App Check token request (unnamed.TokenException is the exchange
// failure stand-in, with a message only).
public class TokenException extends FirebaseException {
    public TokenException(String message, Throwable cause) {
        super(message, cause);
    }
}
