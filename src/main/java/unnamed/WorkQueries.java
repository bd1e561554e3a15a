package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for WorkManager's androidx.work.impl.model.WorkSpec (its public
// constraints field), as the constraint controllers name it.
public final class WorkQueries {
    public WorkConstraints constraints;
    // The work spec's id, state and run attempts, and isPeriodic and calculateNextRunTime (nextScheduleTimeMillis), as
    // the first-commit EnqueuedWorkCallable reads them (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt).
    public String id;
    public WorkState state;
    public int runAttemptCount;

    public boolean isPeriodic() {
        throw new AssertionError();
    }

    public long nextScheduleTimeMillis() {
        throw new AssertionError();
    }

    private WorkQueries() {
    }
}
