/*
 * A byte accumulator whose capacity grows on demand and whose value is a right-sized copy of the
 * bytes written so far.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends Counter {
	public byte[] buffer;
	public int count;

	@Override
	public final Object getValue() {
		// Only the first count bytes are copied, so spare capacity never leaks into the result.
		byte[] result = Arrays.copyOf(this.buffer, this.count);
		return new ByteArrayValue(result);
	}

	@Override
	public final void setCount(int count) {
		byte[] buf = this.buffer;
		if (buf.length < count) {
			// Capacity doubles, or jumps straight to count if that is larger. For example, length
			// 8 and count 10 gives 16, while count 20 gives 20.
			int newLen = buf.length * 2;
			if (count >= newLen) {
				newLen = count;
			}
			this.buffer = Arrays.copyOf(buf, newLen);
		}
	}

	@Override
	public final int getCount() {
		return this.count;
	}
}
