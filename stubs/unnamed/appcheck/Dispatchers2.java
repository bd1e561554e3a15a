// Stand-in: kind 13 of a merged continuation class (firebase-appcheck's getToken result continuation, not served)
// that the first-commit TokenFetchTask passes to continueWith on App Check's callback executor: a finished token
// task becomes a token result, a failure an error token carrying the exception. unnamed.Dispatchers2 is another
// class of the build.
package unnamed.appcheck;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;

import unnamed.AppCheckContext;
import unnamed.AppCheckToken;
import unnamed.DummyAppCheckToken;

public final class Dispatchers2 implements Continuation<Object, Object> {
    private final AppCheckContext owner;
    private final byte kind;

    public Dispatchers2(AppCheckContext owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        if (task.isSuccessful()) {
            return DummyAppCheckToken.wrap((AppCheckToken) task.getResult());
        }
        Exception e = task.getException();
        String message = e != null ? e.getMessage() : "Token fetch failed.";
        return new DummyAppCheckToken("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", new FirebaseException(message, e));
    }
}
