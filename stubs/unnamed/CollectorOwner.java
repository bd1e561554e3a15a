// Stand-in for the owner of the suspend function whose frame is the first-commit FilterContinuation: DataStore's
// DataStoreImpl (`fe1`), whose frame saves only the collector Mutex, so the function is incrementCollector or
// decrementCollector, which the frame doesn't tell (its body is in no file).
package unnamed;

public interface CollectorOwner {
    Object f(kotlin.coroutines.Continuation continuation);
}
