/*
 * A SerializerBase built from a given config, with no behavior of its own.
 */
package unnamed;

public final class ShareSerializer extends SerializerBase {
   public ShareSerializer(SerializerConfig config) {
      super(config);
   }
}
