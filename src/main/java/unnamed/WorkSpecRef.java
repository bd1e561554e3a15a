package unnamed;

// Compile-time alias (build/remap/maps/case-router-suspend-task-halves.txt) for WorkManager's WorkSpec, as the first-commit SuspendTask's
// default body (workForeground) reads it: the worker's class name.
public class WorkSpecRef {
    public String workerClassName;
}
