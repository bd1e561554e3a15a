/*
 * Holds one int in a final field set once by the constructor.
 */
package unnamed;

public final class IntWrapper {
   public final int value;

   public IntWrapper(int value) {
      this.value = value;
   }
}
