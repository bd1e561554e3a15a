/*
 * Holds a zero constant; loading the class also calls SpacingValues.of.
 */
package unnamed;

public abstract class ShareConstants {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      SpacingValues.of(0, 0, 0, 0, 5);
   }
}
