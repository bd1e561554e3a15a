package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Compile-time alias of androidx.lifecycle.LifecycleOwnerKt (build/remap/maps/main-activity-hilt-plumbing.txt): scopeOf is its
 * lifecycleScope extension property (getLifecycleScope).
 */
public abstract class ScopeOwners {
    public static native CoroutinesScope scopeOf(LifecycleOwner owner);
}
