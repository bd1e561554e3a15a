// Stand-in for firebase-functions' PublisherStream (the streaming callable's publisher; firebase-functions is not
// served), the members that the first-commit ChannelSubscriber calls on it: its subscriber entries (subscriber and
// demand pairs), the queued messages, the HTTP call it cancels, its closed and draining flags, fail (an error to every
// subscriber's channel), drain (queued messages to the subscribers with demand) and the executor its drain is posted
// to. No stream is started here (no Functions server is rebuilt): the queue fills only through offer.
package unnamed;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Pair;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import okhttp3.Call;

public final class StreamPublisher {
    public final List pending = new CopyOnWriteArrayList();
    public final Queue messages = new ConcurrentLinkedQueue();
    public final Dispatcher dispatcher = new Dispatcher(ExecutorsKt.asExecutor(Dispatchers.getDefault()));
    public final Object task = this;
    public Call canceller;
    public boolean closed;
    public boolean draining;

    public synchronized void fail(Throwable error) {
        closed = true;
        for (Object entry : pending) {
            ((ChannelSubscriber) ((Pair) entry).getFirst()).channel.closeWith(error, false);
        }
    }

    public synchronized void offer(Object message) {
        messages.add(message);
        drain();
    }

    public synchronized void drain() {
        for (Object entry : pending) {
            Pair peer = (Pair) entry;
            AtomicLong demand = (AtomicLong) peer.getSecond();
            while (demand.get() > 0 && !messages.isEmpty()) {
                demand.decrementAndGet();
                ((ChannelSubscriber) peer.getFirst()).channel.offer(messages.poll());
            }
        }
    }

    /** Posts the publisher's drain steps (tagged with the publisher's task) to its executor. */
    public static final class Dispatcher {
        private final Executor executor;

        Dispatcher(Executor executor) {
            this.executor = executor;
        }

        public void post(Object task, Runnable step) {
            executor.execute(step);
        }
    }
}
