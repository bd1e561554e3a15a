package unnamed;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for okio 3.16's PriorityQueue of AsyncTimeouts (a heap in an
// array from index 1), as the first-commit TimeoutQueue reads it: content is its array, number its size; insertAt is
// its private heapifyUp, through the stand-in OkioTimeoutParts.
public final class TimeoutQueueState {
    public TimeoutNode[] content;
    public int number;

    public void remove(TimeoutNode node) {
    }

    public void insertAt(int index, TimeoutNode node) {
    }
}
