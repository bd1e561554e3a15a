package unnamed;

import androidx.compose.runtime.MutableState;

// Alias (maps/compose-java-copies-menu-position-layer.txt): compose-runtime's SnapshotMutableState; getMutationPolicy is its getPolicy.
public interface StateRecordHolder extends MutableState {
    MovableContentState getMutationPolicy();
}
