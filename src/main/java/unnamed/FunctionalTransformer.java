/*
 * Wraps a Callback2 in a CallbackResolver that getResolver returns on every call, while the base
 * class receives a SelectorFunction of kind 6.
 */
package unnamed;

public final class FunctionalTransformer extends ComputedLocalBase {

    public final CallbackResolver delegate;

    public FunctionalTransformer(Callback2 callback2) {
        super(new SelectorFunction((byte) 6));
        delegate = new CallbackResolver(callback2);
    }

    @Override
    public LocalValueHolder getResolver() {
        return delegate;
    }

}
