package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the thread factory of arch-core's DefaultTaskExecutor (private to it), which MainThreadExecutor gives its
// disk IO pool: each thread is named arch_disk_io_ and its number. The byte is the R8-merged class's case.
public final class ThreadFactories implements ThreadFactory {
    public final byte kind;
    private final AtomicInteger threadId = new AtomicInteger(0);

    public ThreadFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
