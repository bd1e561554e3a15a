/*
 * Forwards a restart lambda's changed flags to Compose runtime's updateChangedFlags and returns
 * that result as is.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(int) (update).
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
