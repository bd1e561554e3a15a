/*
 * Continuation frame for NutritionistViewModel.summaryJob. The cache, first, second and holder
 * fields keep that call's values alive from one suspension to the next, and result and label hold
 * its resume state.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
   public Map cache;
   public Holder first;
   public Holder second;
   public FlagHolder holder;
   public Object result;
   public int label;
   public final NutritionistViewModel owner;

   public SuspendCallState(NutritionistViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit set just before marks this as a resumption. Re-entry passes null as the first
      // argument, together with this frame.
      return this.owner.summaryJob(null, this);
   }
}
