// Stand-in: play-services-tasks' package-private listener queue of a Task (zzr) and its flush (zzw.zzi), as the
// first-commit ServiceBinder adds a CompletionListener to it: the add hands on to the served Task's
// addOnCompleteListener, which queues the listener and flushes it when the task is complete.
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskListenerQueue {
    private final Task task;

    private TaskListenerQueue(Task task) {
        this.task = task;
    }

    public static TaskListenerQueue of(Task task) {
        return new TaskListenerQueue(task);
    }

    public void add(CompletionListener listener) {
        task.addOnCompleteListener(listener.executor, listener.listener);
    }

    // The served add above has flushed already.
    public static void flush(Task task) {
    }
}
