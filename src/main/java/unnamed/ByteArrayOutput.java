/*
 * Keeps bytes in a growable array. getValue copies out the first count bytes. setCount only grows
 * capacity and leaves count for the writer to advance.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayOutput extends Counter {
    public byte[] buffer;
    public int count;

    @Override // unnamed.Counter
    public final Object getValue() {
        return Arrays.copyOf(this.buffer, this.count);
    }

    @Override // unnamed.Counter
    public final void setCount(int requiredSize) {
        if (this.buffer.length < requiredSize) {
            byte[] oldBuffer = this.buffer;
            // Grows to at least twice the current capacity.
            int length = oldBuffer.length * 2;
            // For example, a capacity of 8 with 10 required grows to 16, while 40 required grows
            // to exactly 40.
            this.buffer = Arrays.copyOf(oldBuffer, requiredSize < length ? length : requiredSize);
        }
    }

    @Override // unnamed.Counter
    public final int getCount() {
        return this.count;
    }
}
