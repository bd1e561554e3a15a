/*
 * Boolean buffer behind the Counter API: getValue returns a copy trimmed to the first size
 * elements, and setCount only makes sure the backing array can hold the requested count.
 */
package unnamed;

import java.util.Arrays;

public final class BitArrayBuffer extends Counter {

    public boolean[] bits;
    public int size;

    @Override
    public final Object getValue() {
        boolean[] zArr = bits;
        int i = size;
        boolean[] zArrCopyOf = Arrays.copyOf(zArr, i);
        return zArrCopyOf;
    }

    @Override
    public final void setCount(int i) {
        boolean[] zArr = this.bits;
        // Growth at least doubles the array so repeated small increases stay cheap; for length 4 a
        // request of 5 gives 8, a request of 10 gives 10, and an empty array grows straight to the
        // request.
        if (zArr.length < i) {
            int length = zArr.length * 2;
            if (i >= length) {
                length = i;
            }
            boolean[] zArrCopyOf = Arrays.copyOf(zArr, length);
            this.bits = zArrCopyOf;
        }
    }

    @Override
    public final int getCount() {
        return size;
    }
}
