package unnamed.okhttp;

import java.util.concurrent.ThreadFactory;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for OkHttp's threadFactory(name, daemon) (_UtilJvmKt), the
// ThreadFactory the first-commit TypedHolder's dispatcher kind builds its executor with; a sub-package, since
// unnamed.NamedThreadFactory is ML Kit's merged factory.
public final class NamedThreadFactory implements ThreadFactory {
    public NamedThreadFactory(String name, boolean daemon) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return null;
    }
}
