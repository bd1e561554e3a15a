/*
 * Lazy holder. Y starts as the bu3.r0 marker, and getValue fills it once from the initializer
 * through a compare-and-set, then drops the initializer. Readers after that get the stored value
 * directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyValue implements ec3, Serializable {
    // 필드 이름 "Y"로 찾으므로 필드 이름을 바꾸면 안 됨
    public static final AtomicReferenceFieldUpdater UPDATER;

    static {
        UPDATER = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "Y");
    }

    /**
     * Set to null only after this thread's compare-and-set wins. If it is null while Y still holds
     * the marker, getValue returns the marker itself.
     */
    public volatile te2 initializer;
    public volatile Object Y;

    //아직 초기화되지 않았으면 initializer로 값을 만들고 CAS로 한 번만 저장
    @Override
    public final Object getValue() {
        final Object current = this.Y;
        final bu3 uninitialized = bu3.r0;
        if (current != uninitialized) {
            return current;
        }
        final te2 initializer = this.initializer;
        if (initializer != null) {
            // Several threads can each run the initializer, but only the first compare-and-set
            // stores its result. The others leave the loop once Y is no longer the marker and
            // return the winner's value.
            final Object created = initializer.a();
            final AtomicReferenceFieldUpdater updater = UPDATER;
            do {
                if (updater.compareAndSet(this, uninitialized, created)) {
                    this.initializer = null;
                    return created;
                }
            } while (updater.get(this) == uninitialized);
        }
        return this.Y;
    }

    @Override
    public final String toString() {
        String str;
        // Checks for the marker first, so toString never runs the initializer.
        if (this.Y != bu3.r0) {
            str = String.valueOf(getValue());
        }
        else {
            str = "Lazy value not initialized yet.";
        }
        return str;
    }
}
