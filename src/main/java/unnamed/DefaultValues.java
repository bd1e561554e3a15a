/*
 * Adds a static zero-valued code constant on top of ValuesBase.
 */
package unnamed;

public abstract class DefaultValues extends ValuesBase {
   public static final int DEFAULT_CODE;

   static {
      DEFAULT_CODE = 0;
   }
}
