package unnamed;

// Stand-in for arch-core's androidx.arch.core.executor.TaskExecutor, the base of MainThreadExecutor (the first-commit
// copy of DefaultTaskExecutor), whose executeOnDiskIO, postToMainThread and isMainThread R8 left out of the copy.
public abstract class TaskExecutorBase {
}
