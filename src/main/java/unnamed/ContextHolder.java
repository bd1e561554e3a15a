package unnamed;

import android.content.Context;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for navigation's NavContext, whose resource names the
// first-commit CoroutineHelpers (NavDestination's getDisplayName) looks up: context is getContext().
public final class ContextHolder {
    public Context context;
}
