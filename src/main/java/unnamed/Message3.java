package unnamed;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) for kotlinx.coroutines' OnTimeout select clause (package-private,
// so java.lang.Object here), as TypedRunnable's type 18 (OnTimeout.register's timeout action) hands it to the select.
public class Message3 {
}
