package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

// Compile-time alias (build/remap/maps/case-router-suspend-task-halves.txt) for WorkManager's WorkForegroundUpdater, whose setForegroundAsync
// the first-commit SuspendTask's default body inlines: taskExecutor is its private mTaskExecutor (read through the
// reflective stand-in WorkForegroundAccess).
public class ForegroundUpdater {
    public TaskExecutor taskExecutor;
}
