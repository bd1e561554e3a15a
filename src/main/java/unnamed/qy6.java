package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for WorkManager's WorkContinuationImpl: d = getWork(), as the
// first-commit ContentUriTriggerLimits reads it.
public final class qy6 {
    public List d;

    private qy6() {
    }
}
