/*
 * Wraps one ResultPayload and prints it as [Result: <Value: x>] for a value whose text is x.
 */
package unnamed;

public final class ResultWrapper {
   public final Object value;

   public ResultWrapper(ResultPayload value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      String text = "Value: " + this.value;
      return "[Result: <" + text + ">]";
   }
}
