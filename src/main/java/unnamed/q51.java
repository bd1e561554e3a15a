package unnamed;

// Compile-time alias (build/remap/maps/issue-28k.txt) for kotlin.coroutines.CoroutineContext.
public interface q51 {
}
