/*
 * SizeMode variant backed by a non-empty set of sizes. Equality, hashing and the string form all
 * delegate to the set.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class ResponsiveSizeMode implements SizeMode {
   public final Set sizes;

   public ResponsiveSizeMode(Set sizes) {
      super();
      this.sizes = sizes;
      // An empty set is refused at construction. The throw null after the call runs only if
      // illegalArgument returns, and then raises a NullPointerException.
      if(((Collection)this.sizes).isEmpty()) {
         Failures.illegalArgument("The set of sizes cannot be empty");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         Class otherClass;
         if(other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Exact class match rather than instanceof. A null argument yields a null class and
         // returns false.
         if(ResponsiveSizeMode.class.equals(otherClass)) {
            ResponsiveSizeMode mode = (ResponsiveSizeMode)other;
            if(this.sizes.equals(mode.sizes)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.sizes.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SizeMode.Responsive(sizes=");
      builder.append(this.sizes);
      builder.append(')');
      return builder.toString();
   }
}
