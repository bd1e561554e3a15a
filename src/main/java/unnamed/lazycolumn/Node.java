package unnamed.lazycolumn;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.foundation.layout.PaddingValues: the
// content padding that ShareProgressLambda (the restart lambda of foundation's LazyColumn) keeps; in a sub-package
// since pending pieces name other classes by it.
public interface Node extends androidx.compose.foundation.layout.PaddingValues {
}
