// Stand-in: play-services-tasks' package-private completion listener entry (zzj: the executor and the listener), as
// the first-commit ServiceBinder queues it; TaskListenerQueue hands it on to the served Task.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

public final class CompletionListener {
    public final Executor executor;
    public final OnCompleteListener listener;

    public CompletionListener(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
