package unnamed;

/**
 * Resolver that ignores its context and returns one lazily built value.
 */
public final class LazyBinding implements Resolver {
    public final LazyValue lazyValue;

    public LazyBinding(ValueHolder initializer) {
        this.lazyValue = new LazyValue(initializer);
    }

    @Override
    public final Object resolve(SessionHolder context) {
        return this.lazyValue.getValue();
    }
}
