package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for kotlinx.coroutines.CoroutineScope.
public interface CoroutineSource {
}
