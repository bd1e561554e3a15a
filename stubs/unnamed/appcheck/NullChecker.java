// Stand-in: the last step of the Play Integrity token chain (kind 8 of a merged continuation class) as the
// first-commit AppCheckTokenManager.getToken chains it: it passes the previous step's result or failure on. (The
// build's unnamed.NullChecker is another class.)
package unnamed.appcheck;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class NullChecker implements Continuation {
    private final byte kind;

    public NullChecker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task task) throws Exception {
        Exception e = task.getException();
        if (e != null) {
            throw e;
        }
        return task.getResult();
    }
}
