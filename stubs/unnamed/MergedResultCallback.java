// Stand-in for the last step of firebase-functions' FirebaseContextProvider.getContext (not served; the class is in no
// file), as the first-commit ClosableTaskChain chains it: once the auth and App Check token tasks are done, the call
// context with their tokens and the instance id token.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.functions.HttpsCallableContext;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

public final class MergedResultCallback implements Continuation {
    public final Task authTask;
    public final ClosableTaskChain owner;
    public final Task appCheckTask;

    public MergedResultCallback(Task authTask, ClosableTaskChain owner, Task appCheckTask) {
        this.authTask = authTask;
        this.owner = owner;
        this.appCheckTask = appCheckTask;
    }

    @Override
    public Object then(Task task) {
        FirebaseInstanceIdInternal instanceId = (FirebaseInstanceIdInternal) owner.secondaryFuture.get();
        return Tasks.forResult(new HttpsCallableContext((String) authTask.getResult(),
                instanceId == null ? null : instanceId.getToken(), (String) appCheckTask.getResult()));
    }
}
