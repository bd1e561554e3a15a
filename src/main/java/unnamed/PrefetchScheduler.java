/*
 * Turns a request to prefetch one lazy-list item into a PrefetchRequest, hands it to the current
 * composition's executor, and returns the request as its handle. Without a composition it returns
 * a shared empty handle and schedules nothing.
 */
package unnamed;

import unnamed.pfs.EmptyPrefetchHandle;
import unnamed.pfs.LayoutConstraints;
import unnamed.pfs.PrefetchExecutor;
import unnamed.pfs.PrefetchHandle;
import unnamed.pfs.PrefetchHandleProvider;
import unnamed.pfs.PrefetchRequest;
import unnamed.pfs.PrioritizedRequest;
import unnamed.pfs.Registry;
import unnamed.pfs.TraceCounters;
import unnamed.pfs.ViewPrefetchExecutor;

public final class PrefetchScheduler {
   public final Dispatcher2 callback;
   /**
    * One registry is shared by every request this scheduler builds.
    */
   public final Registry buffer = new Registry((byte)13);
   public int count;
   public int lastIndex = -1;
   public int lastOffset = -1;
   public PrefetchHandleProvider composition;

   public PrefetchScheduler(Dispatcher2 callback) {
      this.callback = callback;
   }

   public final PrefetchHandle schedulePrefetch(int index, long constraints, boolean highPriority, Dispatcher2 onPrefetched) {
      PrefetchHandleProvider provider = this.composition;
      if (provider != null) {
         PrefetchExecutor executor = (PrefetchExecutor)provider.executor;
         // View executors get a queue entry tagged with priority 1 for high priority or 0
         // otherwise, and are then posted to their view. Any other executor receives the request
         // through schedule.
         boolean isViewExecutor = executor instanceof ViewPrefetchExecutor;
         Registry registry = this.buffer;
         PrefetchRequest request = new PrefetchRequest(provider, index, registry, onPrefetched);
         request.constraints = new LayoutConstraints(constraints);
         if (isViewExecutor) {
            if (highPriority) {
               ViewPrefetchExecutor viewExecutor = (ViewPrefetchExecutor)executor;
               viewExecutor.queue.add(new PrioritizedRequest(1, request));
               // The posted flag guards the view post, so several requests queued before the
               // executor runs cause one post, not one per request.
               if (!viewExecutor.posted) {
                  viewExecutor.setPosted(true);
                  viewExecutor.view.post(viewExecutor);
               }
            } else {
               ViewPrefetchExecutor viewExecutor = (ViewPrefetchExecutor)executor;
               viewExecutor.queue.add(new PrioritizedRequest(0, request));
               if (!viewExecutor.posted) {
                  viewExecutor.setPosted(true);
                  viewExecutor.view.post(viewExecutor);
               }
            }
         } else {
            executor.schedule(request);
         }

         // The counter is set only when a request was actually scheduled.
         TraceCounters.setCounter("compose:lazy:schedule_prefetch:index", index);
         return request;
      } else {
         return EmptyPrefetchHandle.INSTANCE;
      }
   }
}
