/*
 * Holds one volatile reference. compareAndSetValue updates it through a field updater bound to
 * field a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ValueHolder2 {
    // The updater looks the field up by its name "a".
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(ValueHolder2.class, Object.class, "a");
    public volatile Object a;

    /**
     * Retries the swap only while the current value still equals expect. It returns false as soon
     * as a different value is seen.
     */
    public final boolean compareAndSetValue(Object expect, Object update) {
        AtomicReferenceFieldUpdater fieldUpdater;
        boolean success;
        do {
            fieldUpdater = valueUpdater;
            success = fieldUpdater.compareAndSet(this, expect, update);
            if (success) {
                return true;
            }
        } while (fieldUpdater.get(this) == expect);
        return false;
    }

    @Override
    public final String toString() {
        // String.valueOf is used, so a null value prints as "null".
        return String.valueOf(a);
    }
}
