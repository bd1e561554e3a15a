/*
 * Continuation frame for a suspending RetryHandler.resume call. Its callback, result and label
 * fields carry that call's state from one suspension to the next.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public RetryCallback callback;
   public Object result;
   public int label;
   public final RetryHandler owner;

   public RetryContinuation(RetryHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Following the Kotlin coroutine convention, setting the sign bit marks the frame as resumed
      // so resume can tell it apart from a first call. The lower bits still hold the state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
