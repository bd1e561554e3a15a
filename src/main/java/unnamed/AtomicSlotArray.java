/*
 * Stores slot values in an AtomicReferenceArray that grows on demand. Reads past the end return
 * null. A write past the end copies the contents into a larger array and publishes it through the
 * volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public AtomicSlotArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        // An index at or beyond the length gives null instead of throwing; a negative index still
        // throws.
        if (i >= atomicReferenceArray.length()) {
            return null;
        }
        return atomicReferenceArray.get(i);
    }

    public final void set(int i, kotlinx.coroutines.scheduling.CoroutineScheduler.Worker slotValue) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, slotValue);
            return;
        }
        // The new length is at least double the old one, or i + 1 if that is larger. Length 4 with
        // i = 9 gives 10; with i = 5 it gives 8.
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(Math.max(i + 1, length * 2));
        for (int i2 = 0; i2 < length; i2++) {
            atomicReferenceArray2.set(i2, atomicReferenceArray.get(i2));
        }
        atomicReferenceArray2.set(i, slotValue);
        this.array = atomicReferenceArray2;
    }
}
