// Stand-in for the merged runnable that the first-commit DelayedHandlerTask posts (no file holds it; Play services
// measurement isn't served; kind 6): when the delay ends, the task's post time is cleared and the task runs.
package unnamed;

public final class PostRunnable implements Runnable {
    public final DelayedHandlerTask task;
    public final AppContext context;
    public final byte kind;
    public final boolean flag;

    public PostRunnable(DelayedHandlerTask task, AppContext context, byte kind, boolean flag) {
        this.task = task;
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        boolean posted = task.lastPostTime != 0L;
        task.lastPostTime = 0L;
        if (posted) {
            task.run();
        }
    }
}
