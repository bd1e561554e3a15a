package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Compile-time alias (build/remap/maps/issue-27n.txt) for kotlinx.coroutines' CoroutineScope, the gesture scope that
// ResumablePressStep (foundation's detectTapAndPress step) launches its press tasks in.
public interface TaskScope extends CoroutineScope {
}
