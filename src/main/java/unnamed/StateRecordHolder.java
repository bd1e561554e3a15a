package unnamed;

import androidx.compose.runtime.MutableState;

// Alias (maps/issue-27o.txt): compose-runtime's SnapshotMutableState; getMutationPolicy is its getPolicy.
public interface StateRecordHolder extends MutableState {
    MovableContentState getMutationPolicy();
}
