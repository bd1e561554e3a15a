package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for WorkManager's androidx.work.impl.model.WorkSpecDao: its
// generated implementation's database (through WorkerWrapperFields), getState, setState and setStopReason (the
// reason first, as the generated code's call has it).
public abstract class WorkSpecDao {
    public androidx.room.RoomDatabase database;

    public abstract WorkState getState(String id);

    public abstract int setState(WorkState state, String id);

    public abstract void setStopReason(int stopReason, String id);
}
