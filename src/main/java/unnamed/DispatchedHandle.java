package unnamed;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for kotlinx.coroutines' DispatchedContinuation, whose reusable
// continuation slot the first-commit CancellableReuse claims (REUSABLE_OFFSET: the slot's Unsafe offset).
public abstract class DispatchedHandle {
    public static long REUSABLE_OFFSET;
}
