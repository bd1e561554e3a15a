/*
 * Builds a root supervisor job with no parent, so a failing child cancels neither it nor its
 * siblings.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

// Stands for kotlinx.coroutines.SupervisorKt.SupervisorJob() (no parent).
public final class SupervisorFactory {
    private SupervisorFactory() {
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
