package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for kotlinx.coroutines.CoroutineScope.
public interface CoroutineSource {
}
