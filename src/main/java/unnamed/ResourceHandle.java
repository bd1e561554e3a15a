package unnamed;

// Alias of androidx.compose.foundation.MutatePriority (build/remap/maps/unsure-lib-pieces-draw-scope-paint.txt): the priority that
// ResourcePair (a copy of foundation's MutatorMutex.Mutator) pairs with its job; the Kotlin files import the same
// name for it.
public abstract class ResourceHandle {
}
