package unnamed;

import androidx.compose.runtime.MutableIntState;

// Compile-time alias (build/remap/maps/case-router-suspend-task-halves.txt) for compose-foundation's LinkStateInteractionSourceObserver,
// whose interaction collector the first-commit CaseRouter's case 11 copies; counter is its private interactionState,
// read through the public accessor access$getInteractionState$p.
public class EventCounter {
    public final MutableIntState counter = null;
}
