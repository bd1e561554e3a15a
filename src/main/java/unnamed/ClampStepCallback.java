/*
 * Moves an integer by 5 in either direction and hands the result to a callback. Variant 0 steps
 * down with a floor of 5, and every other variant steps up with a ceiling at
 * WorkoutEntry.RANGE.max. Each getValue call fires the callback once and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClampStepCallback implements ValueHolder {
   public final byte variant;
   public final ValueCallback onValueChange;
   public final int value;

   public ClampStepCallback(ValueCallback onValueChange, int value, byte variant) {
      this.variant = variant;
      this.onValueChange = onValueChange;
      this.value = value;
   }

   @Override
   public final Object getValue() {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int current = this.value;
      ValueCallback callback = this.onValueChange;
      switch (variant) {
         case 0:
            {
               // For example, 7 gives max(5, 2) = 5, and 20 gives 15.
               callback.invoke(Math.max(5, current - 5));
               return unit;
            }
         default:
            {
               WorkoutEntry.Companion.getClass();
               callback.invoke(Math.min(WorkoutEntry.RANGE.max, current + 5));
               return unit;
            }
      }
   }
}
