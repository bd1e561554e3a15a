package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for kotlinx.coroutines' CoroutineScope, the gesture scope that
// ResumablePressStep (foundation's detectTapAndPress step) launches its press tasks in.
public interface TaskScope extends CoroutineScope {
}
