package unnamed;

// Compile-time alias (build/remap/maps/material3-alert-dialog-tooltip-copies.txt) for material3's TooltipScope: the scope the first-commit
// TooltipComposables remembers for its tooltip; `new TooltipScopeState(anchorBounds)` is TooltipPopups.scope(anchorBounds) (a
// TooltipScopeImpl).
public final class TooltipScopeState {
    public TooltipScopeState(kotlin.jvm.functions.Function0 anchorBounds) {
    }
}
