package unnamed.enqueue;

import java.util.Set;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for WorkManager's Constraints as the first-commit
// ContentUriTriggerLimits reads it: i = getContentUriTriggers().
public final class ConstraintFields {
    public Set i;

    private ConstraintFields() {
    }
}
