/*
 * Immutable wrapper for a long that is compared, hashed and printed by that value alone.
 */
package unnamed;

public final class DynamicRangeProfile {
   public final long value;

   public DynamicRangeProfile(long value) {
      this.value = value;
   }

   /**
    * Builds the text from a raw long with no instance needed, and toString uses it. For example, 5
    * gives DynamicRangeProfile(value=5).
    */
   public static String describe(long value) {
      return "DynamicRangeProfile(value=" + value + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof DynamicRangeProfile) {
         long ownValue = this.value;
         long otherValue = ((DynamicRangeProfile)other).value;
         return ownValue == otherValue;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }
}
