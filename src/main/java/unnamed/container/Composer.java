package unnamed.container;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.runtime.Composer, below unnamed.Composer:
// shouldSkip(flags, changed) is shouldExecute in the flags-first form (ComposerCalls), as the first-commit
// ConditionalOverlayLambda names it; in a sub-package since unnamed.Composer is the chain's top name.
public abstract class Composer extends unnamed.Composer {
    public abstract boolean shouldSkip(int flags, boolean changed);
}
