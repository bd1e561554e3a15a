/*
 * Publishes a shared zero-length float array as EMPTY. The static initializer also sizes a
 * HashSlots metadata table and a values array for a minimal requested capacity before assigning
 * it.
 */
package unnamed;

import java.util.Arrays;

public abstract class AudioBuffers {
    public static final float[] EMPTY;

    static {
        int capacity;
        long[] metadata = HashSlots.EMPTY_GROUP;
        int initial = HashSlots.initialCapacity(0);
        if (initial > 0) {
            // A positive initial capacity is normalized by HashSlots and raised to at least 7.
            capacity = Math.max(7, HashSlots.normalizeCapacity(initial));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Adds 15 and clears the low three bits, giving room for every slot plus a trailing
            // group in whole longs; capacity 7 gives 22 & -8 = 16 bytes, so two longs.
            int size = (capacity + 15) & -8;
            metadata = new long[size >> 3];
            Arrays.fill(metadata, 0, size >> 3, -9187201950435737472L);
        }
        // Marks the slot at the end of the table.
        metadata[capacity >> 3] = (255L << ((capacity & 7) << 3)) | (metadata[capacity >> 3] & (~(255L << ((capacity & 7) << 3))));
        float[] values = new float[capacity];
        EMPTY = new float[0];
    }
}
