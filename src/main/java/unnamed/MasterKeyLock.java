package unnamed;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for security-crypto's MasterKeys: LOCK is its private key
// generation lock, through the stand-in SecurityParts, which the first-commit TimeoutQueue (MasterKey.Builder's build)
// holds while it makes the key.
public final class MasterKeyLock {
    private MasterKeyLock() {
    }

    public static Object LOCK;
}
