package unnamed;

import unnamed.enqueue.WorkSpecFields;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for WorkManager's WorkRequest: b = getWorkSpec(), as the
// first-commit ContentUriTriggerLimits reads it.
public abstract class fb4 {
    public WorkSpecFields b;
}
