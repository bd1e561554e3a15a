package unnamed.lazycolumn;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.foundation.gestures.FlingBehavior: the
// fling behaviour that ShareProgressLambda (the restart lambda of foundation's LazyColumn) keeps; in a sub-package
// since in the unnamed package the name is CameraX's image close listener.
public interface CloseAction extends androidx.compose.foundation.gestures.FlingBehavior {
}
