package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Compile-time alias of kotlinx.coroutines.CoroutineScope (build/remap/maps/main-activity-hilt-plumbing.txt). */
public interface CoroutinesScope extends CoroutineScope {
}
