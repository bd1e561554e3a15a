package unnamed;

import kotlinx.atomicfu.AtomicBoolean;

// atomicfu's compareAndSet(false, true) as camera-pipe's copies call it (the alias AtomicFlag's setOnce and trySet,
// maps/androidx-pieces-camera-surface-saveable.txt): true only for the call that sets the flag.
public final class AtomicFlagOps {
    private AtomicFlagOps() {
    }

    public static boolean setOnce(AtomicBoolean flag) {
        return flag.compareAndSet(false, true);
    }
}
