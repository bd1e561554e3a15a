package unnamed.lazycolumn;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.foundation.OverscrollEffect: the
// overscroll effect that ShareProgressLambda (the restart lambda of foundation's LazyColumn) keeps; in a sub-package
// since pending pieces name other classes by it.
public interface AlarmCheckHelper extends androidx.compose.foundation.OverscrollEffect {
}
