/*
 * Final Wrapper subclass that only hands its BinaryFunction to the superclass.
 */
package unnamed;

public final class ForwardingWrapper extends Wrapper {
   public ForwardingWrapper(BinaryFunction function) {
      super(function);
   }
}
