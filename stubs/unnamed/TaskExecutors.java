// Stand-in: play-services-tasks' TaskExecutors with its package-private direct executor (zza), as the first-commit
// ServiceBinder reads it: the build's DirectExecutor.
package unnamed;

public final class TaskExecutors {
    public static final DirectExecutor DIRECT = DirectExecutor.INSTANCE;

    private TaskExecutors() {
    }
}
