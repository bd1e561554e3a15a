/*
 * Base scope that owns registered releasable objects and a list of child entries. closeAll
 * releases each registered object according to its kind, empties the list, then closes every child
 * and clears the children. setEnabled stores the scope's flag and pushes it down to the children.
 * Subclasses must implement onDispose and may override the empty start, add and remove hooks.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CloseableScope {
    public final ArrayList children;
    public boolean enabled;
    /**
     * A copy-on-write list, so closeAll iterates a snapshot while other threads can still register
     * objects.
     */
    public final CopyOnWriteArrayList closeables;

    public CloseableScope(boolean enabled) {
        this.children = new ArrayList();
        this.enabled = enabled;
        this.closeables = new CopyOnWriteArrayList();
    }

    public void onStart() {
    }

    public abstract void onDispose();

    public void onAdd(ScopeEvent event) {
    }

    public void onRemove(ScopeEvent event) {
    }

    /**
     * Objects are released in registration order. A close failure, or an object of a kind not
     * listed here, ends the method before the list and the children are cleared, and the objects
     * after it are not released.
     */
    public final void closeAll() throws java.io.IOException {
        boolean interrupted;
        Iterator it = this.closeables.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) next).close();
                } catch (Exception e) {
                    // A checked exception from close is rethrown as it is, without being wrapped.
                    throw rethrow(e);
                }
            } else if (next instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) next;
                // The shared common pool is never shut down.
                boolean terminated = executorService == ForkJoinPool.commonPool() ? true : executorService.isTerminated();
                if (terminated) {
                    interrupted = false;
                } else {
                    // shutdown stops new tasks from being accepted, and the loop below then waits
                    // in one-day slices until termination is confirmed.
                    executorService.shutdown();
                    interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            // Only the first interrupt forces the pool down with shutdownNow.
                            // Later interrupts are absorbed while the wait goes on.
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                }
                // Catching InterruptedException clears the thread's interrupt flag, so it is set
                // again here for callers to see.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            } else if (next instanceof TypedArray) {
                ((TypedArray) next).recycle();
            } else if (next instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) next).release();
            } else if (next instanceof MediaDrm) {
                ((MediaDrm) next).release();
            } else {
                // An unrecognised kind goes to WhenErrors.noMatch and returns without reaching the
                // clearing steps below.
                WhenErrors.noMatch();
                return;
            }
        }
        // The list is emptied only after every registered object was released.
        this.closeables.clear();
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((ScopeEntry) arrayList.get(i)).closeAll();
        }
        this.children.clear();
    }

    /**
     * Each child's flag becomes its current flag ANDed with the new value. For example, passing
     * false turns every child off, and passing true leaves each child's flag as it was.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ScopeEntry entry = (ScopeEntry) arrayList.get(i);
            entry.setEnabled(entry.isEnabled && enabled);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
