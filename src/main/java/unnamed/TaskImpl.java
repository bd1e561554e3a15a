package unnamed;

import com.google.android.gms.tasks.Task;

// Compile-time alias of Play services tasks' Task as its implementation (zzw) is read: its listener queue and flush
// after an add, through the stand-in TaskListenerQueue. Mapped in build/remap/maps/play-integrity-service-binder.txt, removed by the remap
// step.
public abstract class TaskImpl extends Task {
    public TaskListenerQueue listenerQueue;

    public void flushIfComplete() {
        throw new UnsupportedOperationException("alias");
    }
}
