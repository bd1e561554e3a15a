/*
 * Progress range holder whose current value and step count are fixed at zero, shown as constants
 * in toString and hashCode; equality depends only on range.
 */
package unnamed;

public final class ProgressBarRangeInfo {
   public final FloatRange range;
   public static final ProgressBarRangeInfo INSTANCE = new ProgressBarRangeInfo(new FloatRange());

   public ProgressBarRangeInfo(FloatRange range) {
      this.range = range;
      if (Float.isNaN(0.0F)) {
         Failures.illegalArgument("current must not be NaN");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressBarRangeInfo)) {
         return false;
      } else {
         return this.range.equals(((ProgressBarRangeInfo)other).range);
      }
   }

   @Override
   public final int hashCode() {
      // The constant terms add nothing distinguishing, so the hash varies only with range.
      return (Float.hashCode(0.0F) * 31 + this.range.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      return "ProgressBarRangeInfo(current=0.0, range=" + this.range + ", steps=0)";
   }
}
