package unnamed.sel;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): kotlinx.coroutines' MutexImpl: OWNER is its owner field's updater (the class's own
// accessor), release = unlock. It stands in this sub-package because the build's unnamed.DelayGate (the same class)
// belongs to other files.
public abstract class DelayGate {
    public static AtomicReferenceFieldUpdater OWNER;

    private DelayGate() {
    }

    public abstract void release(Object owner);
}
