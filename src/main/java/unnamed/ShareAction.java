package unnamed;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.foundation.lazy.LazyListState: the list
// state that ShareProgressLambda (the restart lambda of foundation's LazyColumn in its R8-reduced form,
// ProgressComposables) keeps.
public final class ShareAction {
}
