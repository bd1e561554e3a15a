package unnamed.trun;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt): the same future as FutureCompleter under the name TypedRunnable's
// type 6 casts to.
public class SettableCompleter extends FutureCompleter {
}
