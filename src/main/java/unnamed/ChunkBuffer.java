/*
 * Queues chunks of work, each declaring how much int and object-slot space it uses, then runs them
 * in order against an applier, slot writer and remember tracker. append grows three parallel
 * stores and advances the running int offset and slot count. execute walks a cursor across the
 * chunks, moving its offsets by each chunk's declared sizes, and resets the buffer after the last
 * chunk so it can be refilled.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkBuffer extends OperationQueue {
    public Chunk[] chunks = new Chunk[16];
    public int count;
    public int[] offsets = new int[16];
    public int offset;
    public Object[] slots = new Object[16];
    public int slotCount;

    /**
     * Each store grows by its own length, capped at 1024 extra, or straight to the needed size if
     * that is larger: 16 chunks become 32, and 2048 become 3072.
     */
    public final void append(Chunk chunk) {
        int count = this.count;
        Chunk[] chunks = this.chunks;
        int length = chunks.length;
        if (count == length) {
            Chunk[] grown = new Chunk[(count > 1024 ? 1024 : count) + count];
            System.arraycopy(chunks, 0, grown, 0, count);
            this.chunks = grown;
        }
        int offset = this.offset;
        int intCount = chunk.intCount;
        int chunkSlots = chunk.slotCount;
        int neededInts = offset + intCount;
        int[] offsets = this.offsets;
        int intLength = offsets.length;
        if (neededInts > intLength) {
            int grownLength = (intLength > 1024 ? 1024 : intLength) + intLength;
            int[] grown = new int[grownLength >= neededInts ? grownLength : neededInts];
            ArrayUtils.copyInto(offsets, grown, 0, 0, intLength);
            this.offsets = grown;
        }
        // The arrays are grown before the counters move, so offset and slotCount stay within
        // offsets and slots.
        int neededSlots = slotCount + chunkSlots;
        Object[] slots = this.slots;
        int slotLength = slots.length;
        if (neededSlots > slotLength) {
            int grownLength = (slotLength <= 1024 ? slotLength : 1024) + slotLength;
            Object[] grown = new Object[grownLength >= neededSlots ? grownLength : neededSlots];
            System.arraycopy(slots, 0, grown, 0, slotLength);
            this.slots = grown;
        }
        this.chunks[this.count++] = chunk;
        this.offset += chunk.intCount;
        slotCount += chunkSlots;
    }

    /**
     * A thrown error gets diagnostic info built from the failing chunk's trace and is rethrown
     * unchanged. reset only runs once every chunk has finished.
     */
    public final void execute(NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, ErrorContextSource errorContext) {
        if (this.count != 0) {
            ChunkCursor cursor = new ChunkCursor(this);
            ChunkBuffer buffer = (ChunkBuffer) cursor.buffer;
            while (true) {
                Chunk chunk = buffer.chunks[cursor.item];
                TraceInfo trace = chunk.traceInfo(cursor);
                try {
                    chunk.run(cursor, applier, writer, tracker, errorContext);
                } catch (Throwable e) {
                    if (errorContext != null) {
                        ErrorContexts.attach(e, new DiagnosticInfo(trace, writer, errorContext, (byte) 21));
                    }
                    throw e;
                }
                // The cursor moves past the chunk at its current item by that chunk's int and slot
                // counts. With two chunks, chunk 0 runs and the cursor moves to item 1. Chunk 1
                // then runs, item becomes 2 and the loop stops.
                int item = cursor.item;
                int total = buffer.count;
                if (item >= total) {
                    break;
                }
                Chunk current = buffer.chunks[item];
                cursor.intOffset += current.intCount;
                cursor.slots += current.slotCount;
                item++;
                cursor.item = item;
                if (item >= total) {
                    break;
                }
            }
        }
        this.reset();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void reset() {
        this.count = 0;
        this.offset = 0;
        // Only the used slot range is nulled so queued objects are released; chunk references and
        // the offsets array are left as they are.
        Arrays.fill(this.slots, 0, this.slotCount, null);
        this.slotCount = 0;
    }
}
