package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for kotlinx.coroutines' LockFreeTaskQueueCore, the segment of
// the first-commit LockFreeTaskQueue copy: addTask, nextSegment, take and isClosed are addLast, next,
// removeFirstOrNull and close (R8's names), EMPTY its REMOVE_FROZEN symbol, STATE_OFFSET the Unsafe offset of its
// state field (the bridge CoroutineOffsets).
public class Segment {
    public static Object EMPTY;
    public static long STATE_OFFSET;

    public Segment(int capacity, boolean singleConsumer) {
    }

    public int addTask(Runnable task) {
        throw new AssertionError();
    }

    public Segment nextSegment() {
        throw new AssertionError();
    }

    public Object take() {
        throw new AssertionError();
    }

    public boolean isClosed() {
        throw new AssertionError();
    }
}
