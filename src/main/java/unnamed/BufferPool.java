/*
 * Keeps per-stripe chains of PooledBuffer objects so obtain and recycle can reuse buffers without
 * locks. Each stripe is an AtomicReference to the head of a chain linked through next. A caller
 * first swaps EMPTY_BUFFER in as a claim marker, then reads or edits the chain, then stores the
 * new head. A concurrent caller that finds the marker allocates a new buffer or drops its buffer
 * instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
    private static final int BUFFER_SIZE = 8192;
    public static final PooledBuffer EMPTY_BUFFER;
    public static final int stripeCount;
    public static final AtomicReference<PooledBuffer>[] stripes;

    public static final PooledBuffer obtain() {
        // The mask works only because stripeCount is a power of two; for example, with 8 stripes,
        // thread id 13 maps to 13 & 7 = 5.
        AtomicReference<PooledBuffer> stripeHead = stripes[(int) (Thread.currentThread().getId() & stripeCount - 1L)];
        PooledBuffer it = stripeHead.getAndSet(EMPTY_BUFFER);
        if (it == EMPTY_BUFFER) {
            return new PooledBuffer();
        }
        if (it == null) {
            // An empty stripe must get null back, because the marker now occupies it.
            stripeHead.set(null);
            return new PooledBuffer();
        }
        stripeHead.set(it.next);
        it.next = null;
        // pooledBytes is meaningful only on a chain head, so the count is cleared when the buffer
        // leaves the chain.
        it.pooledBytes = 0;
        return it;
    }

    public static final void recycle(PooledBuffer $this$recycle) {
        $this$recycle.getClass();
        if ($this$recycle.next != null || $this$recycle.prev != null) {
            Failures.illegalArgument("Failed requirement.");
            return;
        }
        if ($this$recycle.readOnly) {
            return;
        }
        AtomicReference<PooledBuffer> stripeHead = stripes[(int) (Thread.currentThread().getId() & stripeCount - 1L)];
        PooledBuffer it = stripeHead.getAndSet(EMPTY_BUFFER);
        if (it == EMPTY_BUFFER) {
            return;
        }
        int currentCached = it != null ? it.pooledBytes : 0;
        // A stripe caps at 65536 bytes, which is eight buffers of 8192; the old head is restored
        // and this buffer is dropped.
        if (currentCached >= 65536) {
            stripeHead.set(it);
            return;
        }
        $this$recycle.next = it;
        $this$recycle.position = 0;
        $this$recycle.pooledBytes = currentCached + BUFFER_SIZE;
        stripeHead.set($this$recycle);
    }

    static {
        PooledBuffer pooledBuffer = new PooledBuffer(new byte[0], 0, 0, false);
        EMPTY_BUFFER = pooledBuffer;
        // Rounds down to a power of two; 4 processors give 7, so the pool has 4 stripes.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        stripeCount = highestOneBit;
        AtomicReference[] atomicReferenceArr = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference<>();
        }
        stripes = atomicReferenceArr;
    }
}
