package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Closes its target once: unlocks a mutex or releases a hold on a listener registry.
 */
public final class ClosableRef {
    public final byte kind;
    public final Object target;
    public final AtomicFlag closed;

    public ClosableRef(ty3 mutex) {
        // Kind 0 marks a mutex target; close() casts the target back by this tag.
        this.kind = 0;
        this.target = mutex;
        this.closed = AtomicFlags.create(false);
    }

    public ClosableRef(WakeLockState listenerRegistry) {
        // Kind 1 marks a registry target; its close decrements the registry's hold count.
        this.kind = 1;
        this.target = listenerRegistry;
        this.closed = AtomicFlags.create(false);
    }

    public final boolean isClosed() {
        switch (this.kind) {
            case 0:
                return closed.get();
            default:
                return closed.get();
        }
    }

    /**
     * Returns true only for the call that actually closed; later calls return false with no
     * effect.
     */
    public final boolean close() {
        switch (this.kind) {
            case 0:
                // only the first close attempt should be successful
                if (closed.trySet()) {
                    ((ty3) this.target).g(null);
                    return true;
                } else {
                    return false;
                }
            default:
                // only the first close attempt should be successful
                if (closed.trySet()) {
                    WakeLockState listenerRegistry = (WakeLockState) this.target;
                    // Count and disposed flag are read and changed under the registry lock so
                    // releases cannot interleave.
                    synchronized (listenerRegistry.lock) {
                        // the last release starts a new job unless the registry is disposed
                        if (--listenerRegistry.offset == 0 && !listenerRegistry.disposed) {
                            listenerRegistry.listenerSet = CoroutineLaunchKt.launch(
                                    (CoroutineScope) listenerRegistry.source, null, null,
                                    new WakeLockTimeout(listenerRegistry, null, (byte) 8), 3);
                        }
                    }
                    return true;
                } else {
                    return false;
                }
        }
    }
}
