/*
 * Creates one shared ModifierLocalKey at class load, built from a DefaultValueFactory with
 * selector 1.
 */
package unnamed;

public abstract class ServiceHolder {
   public static final ModifierLocalKey DEFAULT_SERIALIZER;

   static {
      DefaultValueFactory factory = new DefaultValueFactory((byte)1);
      DEFAULT_SERIALIZER = new ModifierLocalKey(factory, (byte)0);
   }
}
