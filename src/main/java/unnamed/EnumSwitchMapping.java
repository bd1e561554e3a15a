/*
 * Fills two int tables sized to the constant counts of cw5 and p44, writing 1 through 4 into slots
 * 0 through 3 of each, and publishes the second through the static field. Each store sits in its
 * own try block catching NoSuchFieldError, so one failed store does not stop the rest.
 */
package unnamed;

public abstract class EnumSwitchMapping {
   public static final int[] $SwitchMap$unnamed$cw5;

   static {
      int[] firstMapping = new int[cw5.values().length];
      try {
         firstMapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         firstMapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         firstMapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         firstMapping[3] = 4;
      } catch (NoSuchFieldError e) {
      }

      int[] secondMapping = new int[p44.values().length];
      try {
         secondMapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         secondMapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         secondMapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         secondMapping[3] = 4;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$cw5 = secondMapping;
   }
}
