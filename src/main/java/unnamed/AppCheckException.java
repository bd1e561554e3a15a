// Alias: firebase-common's FirebaseException (App Check's errors; maps/token-fetch-task-gms-tasks-firebase.txt).
package unnamed;

import com.google.firebase.FirebaseException;

public class AppCheckException extends FirebaseException {
    public AppCheckException(String message) {
        super(message);
    }
}
