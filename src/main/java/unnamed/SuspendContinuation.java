/*
 * Holds the locals of one suspending body between suspensions. Each resume stores the result, sets
 * the sign bit of label so the body sees a resumption rather than a fresh call, and runs
 * SuspendBody.execute with this object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public AtomicBoolean started;
   public SharedLock lock;
   public ValueCollector collector;
   public ValueBuffer buffer;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return SuspendBody.execute(this);
   }

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }
}
