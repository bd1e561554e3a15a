/*
 * Unrelated static helpers: mapping a resource id to its resource name, wrapping a holder as a
 * lazy flow, comparing a scheme input's kind with a holder's state kind, joining strings with '+',
 * and running a coroutine block to completion on the calling thread. runBlocking is the involved
 * one. It builds a context holding an event loop and a dispatcher, starts a BlockingTask, and then
 * alternately drains the loop and parks the thread until the task completes. Any failure is
 * rethrown unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineHelpers {
    public static final int NINE = 9;
    public static final int TEN = 10;
    public static final int SIX = 6;
    public static final int FIVE = 5;

    public static String resourceNameOf(ContextHolder holder, int id) {
        // The call on holder makes a null holder fail at once with a NullPointerException.
        holder.getClass();
        // Ids up to 0xFFFFFF carry no package byte and are returned as plain digits, so id 42
        // gives "42".
        if (id <= 16777215) {
            return String.valueOf(id);
        } else {
            try {
                Context context = holder.context;
                context.getClass();
                Resources resources = context.getResources();
                String resourceName = resources.getResourceName(id);
                resourceName.getClass();
                return resourceName;
            } catch (Resources.NotFoundException ex) {
                return String.valueOf(id);
            }
        }
    }

    public static ValueFlow toFlow(KindHolder holder) {
        holder.getClass();
        return FlowUtils.ofLazy(new DestinationParent(), holder);
    }

    public static boolean matchesKind(KindHolder holder, SchemeInput input) {
        holder.getClass();
        input.getClass();
        return SchemeChecks.kindOf(SchemeConversions.convert(input)) == holder.state.kind;
    }

    public static final Object runBlocking(CoroutineContext context, ComposableContent block) {
        try {
            kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
            ContextInterceptor interceptor = (ContextInterceptor) context.get(key);
            ContextMerger merger = ContextMerger.DEFAULT;
            TaskLoop eventLoop;
            CoroutineContext combined;
            // With no interceptor in the given context, a thread event loop is obtained and added
            // to the context.
            if (interceptor == null) {
                eventLoop = LoopStorage.obtain();
                combined = ContextUtils.combine(merger, context.plus(eventLoop), true);
                DispatcherBase dispatcher = Dispatchers3.DEFAULT;
                // The default dispatcher is added only when the combined context is not already
                // that dispatcher and still has no interceptor.
                if (combined != dispatcher && combined.get(key) == null) {
                    combined = combined.plus(dispatcher);
                }
            } else {
                // This may be null when the thread has no loop; the code that follows allows for
                // that.
                eventLoop = (TaskLoop) LoopStorage.current.get();
                combined = ContextUtils.combine(merger, context, true);
                DispatcherBase dispatcher = Dispatchers3.DEFAULT;
                if (combined != dispatcher && combined.get(key) == null) {
                    combined = combined.plus(dispatcher);
                }
            }

            BlockingTask task = new BlockingTask(combined, Thread.currentThread(), eventLoop);
            task.start(LaunchMode.DEFAULT, task, block);
            TaskLoop loop = task.eventLoop;
            if (loop != null) {
                // The use count is raised for the whole wait, and the finally block lowers it
                // again on every exit.
                loop.incrementUseCount(false);
            }

            try {
                // process queued events, parking until the task completes
                while (true) {
                    // Without a loop the thread parks with no time limit until the task unparks
                    // it.
                    long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    if (task.isCompleted()) {
                        break;
                    }

                    LockSupport.parkNanos(task, parkNanos);
                    // An interrupt cancels the task but does not end the wait; the loop still
                    // waits for completion.
                    if (Thread.interrupted()) {
                        task.cancelWith(new InterruptedException());
                    }
                }
            } finally {
                if (loop != null) {
                    loop.decrementUseCount(false);
                }
            }

            // A failed task leaves a CompletedExceptionally state, and its cause is thrown instead
            // of being returned.
            Object result = Sentinel.unbox(task.getState());
            CompletedExceptionally failureResult = result instanceof CompletedExceptionally ? (CompletedExceptionally) result : null;
            if (failureResult != null) {
                throw failureResult.cause;
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves the method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static final void appendSeparated(String str, StringBuilder builder) {
        // '+' goes only between items, so appending "a" and then "b" gives "a+b".
        if (builder.length() > 0) {
            builder.append('+');
        }

        builder.append(str);
    }

    /**
     * T is erased at run time, so the cast never fails and checked exceptions pass through without
     * a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
