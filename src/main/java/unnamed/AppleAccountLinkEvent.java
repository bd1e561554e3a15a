/*
 * Analytics event for the outcome of linking an Apple account from settings, where the result
 * string is the only varying data, so equality, hashing and the property map all derive from it.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class AppleAccountLinkEvent implements AnalyticsEvent {
   public final String result;

   public AppleAccountLinkEvent(String result) {
      this.result = result;
   }

   @Override
   public final Map properties() {
      // The source property is always "settings", so no field holds it.
      return PairMapFactory.mapOf(new Pair("result", this.result), new Pair("source", "settings"));
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AppleAccountLinkEvent) {
            AppleAccountLinkEvent that = (AppleAccountLinkEvent)other;
            return this.result.equals(that.result);
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String getName() {
      return "apple_account_link";
   }

   @Override
   public final int hashCode() {
      // The hash depends only on result, which matches equals.
      return this.result.hashCode() * 31 + 1434631203;
   }

   @Override
   public final String toString() {
      return Strings.concat("AppleAccountLink(result=", this.result, ", source=settings)");
   }
}
