/*
 * Final TransformerBase subclass that only passes its Transform to the superclass.
 */
package unnamed;

public final class ForwardingTransformer extends TransformerBase {
   public ForwardingTransformer(Transform transform) {
      super(transform);
   }
}
