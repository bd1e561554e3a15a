// Stand-in: kind 21 of an R8-merged completion listener, as the first-commit ServiceBinder builds it: play-integrity's
// v (when the task completes, its source leaves the connector's pending set), which it hands on to.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.integrity.internal.ServiceConnectorAccess;

public final class MultiCallback implements OnCompleteListener {
    private final OnCompleteListener listener;

    public MultiCallback(ServiceConnector owner, TokenCallback source, byte kind) {
        this.listener = ServiceConnectorAccess.completionListener(owner, source);
    }

    @Override
    public void onComplete(Task task) {
        listener.onComplete(task);
    }
}
