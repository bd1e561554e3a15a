package unnamed.enqueue;

import androidx.room.RoomDatabase;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for WorkManager's WorkSpecDao as the first-commit
// ContentUriTriggerLimits reads it: a = its generated implementation's database (the stand-in WorkerWrapperFields
// reads it).
public abstract class WorkSpecStore {
    public RoomDatabase a;
}
