package unnamed;

// Alias of kotlinx.coroutines.Job (build/remap/maps/unsure-lib-pieces-draw-scope-paint.txt): the job that ResourcePair (a copy of foundation's
// MutatorMutex.Mutator) pairs with its priority. Files that mean Play services' Task import it.
public interface Task {
}
