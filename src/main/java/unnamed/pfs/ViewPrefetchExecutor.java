package unnamed.pfs;

import android.view.View;
import java.util.PriorityQueue;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of foundation's AndroidPrefetchScheduler: queue, posted and
 * view are its private prefetchRequests, prefetchScheduled and view (stubs/unnamed/pfs/PrefetchAccess).
 */
public abstract class ViewPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final PriorityQueue queue = null;
    public boolean posted;
    public final View view = null;

    public abstract void setPosted(boolean posted);
}
