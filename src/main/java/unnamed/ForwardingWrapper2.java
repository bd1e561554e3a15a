/*
 * Passes its delegate to DelegateForwarder and adds no behaviour of its own.
 */
package unnamed;

public final class ForwardingWrapper2 extends DelegateForwarder {
  public ForwardingWrapper2(Delegate delegate) {
    super(delegate);
  }
}
