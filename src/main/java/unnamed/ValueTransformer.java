package unnamed;

// Compile-time alias of androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (the first-commit
// ValueTransformer, a piece of concurrent-futures, waits in src/pending). Mapped in build/remap/maps/futures.txt;
// removed from the build by the remap step.
public interface ValueTransformer {
   Object transform(FutureHandle handle);
}
