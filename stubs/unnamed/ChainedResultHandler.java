package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

// Stand-in for an R8-merged class of which the first-commit TimedDataRecord calls one static only: the failure of a
// message request that no case answers; and the App Check step of firebase-functions' FirebaseContextProvider
// (the first-commit ClosableTaskChain): the token string of the App Check result, or null where none came.
public final class ChainedResultHandler implements Continuation {
    public final Object owner;

    public ChainedResultHandler(Object owner) {
        this.owner = owner;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object then(Task task) {
        AppCheckToken token = (AppCheckToken) task.getResult();
        return Tasks.forResult(token == null ? null : token.token);
    }
}
