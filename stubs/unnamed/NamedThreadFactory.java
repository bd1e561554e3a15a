// Stand-in for the merged thread factory that the first-commit ThreadPoolExecutorService (ML Kit's thread pool) builds
// its pool with (no file holds it; ML Kit isn't served; kind 1): hands each new thread to the base factory it wraps.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory base;
    public final byte kind;

    public NamedThreadFactory(ThreadFactory base, byte kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return base.newThread(runnable);
    }
}
