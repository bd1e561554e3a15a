/*
 * Holds one completer and its future. set, setException and cancel each mark the handle completed.
 * When the completer accepts the outcome, they drop tag, completer and future together. finalize
 * handles handles that were never resolved.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FutureHandle {
   public Object tag;
   public WeakCancelFuture completer;
   public BaseFuture future;
   public boolean completed;

   public final void addListener(Runnable runnable, Executor executor) {
      BaseFuture pending = this.future;
      // Before a future is attached, or after a successful completion has cleared it, listeners
      // are dropped without notice.
      if (pending != null) {
         pending.addListener(runnable, executor);
      }
   }

   public final boolean set(Object value) {
      this.completed = true;
      WeakCancelFuture target = this.completer;
      boolean success;
      // completed is set even when target is null or rejects the value, so finalize will not later
      // set the future to null.
      if (target != null && target.delegate.set(value)) {
         success = true;
      } else {
         success = false;
      }

      if (success) {
         this.tag = null;
         this.completer = null;
         this.future = null;
      }

      return success;
   }

   public final void cancel() {
      this.completed = true;
      WeakCancelFuture target = this.completer;
      if (target != null && target.delegate.cancel(true)) {
         this.tag = null;
         this.completer = null;
         this.future = null;
      }
   }

   public final boolean setException(Throwable error) {
      this.completed = true;
      WeakCancelFuture target = this.completer;
      boolean success;
      if (target != null && target.delegate.setException(error)) {
         success = true;
      } else {
         success = false;
      }

      if (success) {
         this.tag = null;
         this.completer = null;
         this.future = null;
      }

      return success;
   }

   @Override
   public final void finalize() {
      WeakCancelFuture target = this.completer;
      // A completer still pending when this object is collected is failed with an exception naming
      // the tag, so its waiters do not wait forever.
      if (target != null && !target.delegate.isDone()) {
         target.setException(new FutureCollectedException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag));
      }

      if (!this.completed) {
         BaseFuture pending = this.future;
         if (pending != null) {
            pending.set(null);
         }
      }
   }
}
