// Alias: firebase-common's FirebaseException (App Check's errors; maps/issue-29l.txt).
package unnamed;

import com.google.firebase.FirebaseException;

public class AppCheckException extends FirebaseException {
    public AppCheckException(String message) {
        super(message);
    }
}
