// Stand-in for the merged runnable that the first-commit ThreadPoolExecutorService (ML Kit's thread pool) wraps work
// from threads without a worker deque in (no file holds it; ML Kit isn't served; kind 4): on the pool thread it gives
// the thread its worker deque, so that tasks the work hands to the pool run inline there, then runs the work.
package unnamed;

import java.util.ArrayDeque;

public final class AtomicPackedState implements Runnable {
    public final Runnable task;
    public final byte kind;

    public AtomicPackedState(Runnable task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (ThreadPoolExecutorService.workerDeque.get() == null) {
            ThreadPoolExecutorService.workerDeque.set(new ArrayDeque());
        }
        task.run();
    }
}
