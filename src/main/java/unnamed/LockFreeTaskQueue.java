/*
 * A multi-producer task queue built as a chain of fixed-capacity segments. _cur always points at
 * the segment in use and is swapped with Unsafe compare-and-swap. Whenever a segment reports it is
 * full or empty, every operation helps move _cur to the next segment and then retries.
 */
package unnamed;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {
	/**
	 * Field offset of _cur$volatile, used by every Unsafe read and compare-and-swap.
	 */
	public static final long curOffset;
	private volatile Object _cur$volatile = new Segment(8, false);

	static {
		try {
			curOffset = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
		} catch (Throwable th) {
			// Reflection failures are rethrown as-is, without being wrapped.
			throw rethrow(th);
		}
	}

	public final boolean enqueue(Runnable runnable) {
		while (true) {
			Segment segment = (Segment) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
			int addTask = segment.addTask(runnable);
			// addTask result 0 means stored (true) and 2 means rejected (false). Result 1 means
			// move on to the next segment; any other code just retries.
			if (addTask == 0) {
				return true;
			}
			if (addTask != 1) {
				if (addTask == 2) {
					return false;
				}
			} else {
				Segment nextSegment = segment.nextSegment();
				long j = curOffset;
				Unsafe unsafe2;
				do {
					unsafe2 = UnsafeHolder.UNSAFE;
				} while (!unsafe2.compareAndSwapObject(this, j, segment, nextSegment)
						&& unsafe2.getObjectVolatile(this, j) == segment);
			}
		}
	}

	/**
	 * Keeps moving _cur forward until the current segment reports it is closed.
	 */
	public final void shutdown() {
		while (true) {
			Segment segment = (Segment) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
			if (segment.isClosed()) {
				return;
			}
			Segment nextSegment = segment.nextSegment();
			long j = curOffset;
			do {
				if (UnsafeHolder.UNSAFE.compareAndSwapObject(this, j, segment, nextSegment)) {
					break;
				}
			} while (UnsafeHolder.UNSAFE.getObjectVolatile(this, j) == segment);
		}
	}

	public final int size() {
		// Counts only the current segment, using its packed head and tail state.
		Segment segment = (Segment) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
		segment.getClass();
		long longVolatile = UnsafeHolder.UNSAFE.getLongVolatile(segment, Segment.STATE_OFFSET);
		// tail index (bits 30..59) minus head index (bits 0..29), wrapped to 30 bits
		return ((int) ((1152921503533105152L & longVolatile) >> 30) - (int) (1073741823L & longVolatile)) & 1073741823;
	}

	public final Object poll() {
		while (true) {
			Segment segment = (Segment) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
			Object take = segment.take();
			// EMPTY is a sentinel from take; on seeing it, poll moves to the next segment and
			// tries again.
			if (take != Segment.EMPTY) {
				return take;
			}
			Segment nextSegment = segment.nextSegment();
			long j = curOffset;
			do {
				if (UnsafeHolder.UNSAFE.compareAndSwapObject(this, j, segment, nextSegment)) {
					break;
				}
			} while (UnsafeHolder.UNSAFE.getObjectVolatile(this, j) == segment);
		}
	}

	/**
	 * Throws any throwable without a checked-exception declaration by using an unchecked generic
	 * cast.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}
}
