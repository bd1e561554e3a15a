/*
 * Wraps one Rect2 and returns it from createLayout; equality and hashing follow the wrapped value.
 */
package unnamed;

public final class ValueWrapper extends IntMath {
   public final Rect2 value;

   public ValueWrapper(Rect2 value) {
      this.value = value;
   }

   @Override
   public final Rect2 createLayout() {
      return this.value;
   }

   @Override
   public final boolean equals(Object var1) {
      // Identity is checked first; otherwise only another ValueWrapper with an equal value
      // matches. A null value makes equals and hashCode throw NullPointerException.
      if (this != var1) {
         if (var1 instanceof ValueWrapper) {
            Rect2 other = ((ValueWrapper)var1).value;
            if (this.value.equals(other)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
