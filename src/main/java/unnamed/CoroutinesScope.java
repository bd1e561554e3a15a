package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Compile-time alias of kotlinx.coroutines.CoroutineScope (build/remap/maps/hmain.txt). */
public interface CoroutinesScope extends CoroutineScope {
}
