/*
 * Provider whose get returns the EmptyState placed in its PlaceholderValue by the constructor; the
 * static instance field holds one shared provider.
 */
package unnamed;

public final class EmptyStateHolder implements ValueProvider {
    public final PlaceholderValue holder;
    public static final EmptyStateHolder instance = new EmptyStateHolder();

    public EmptyStateHolder() {
        EmptyState emptyState = new EmptyState();
        this.holder = new PlaceholderValue(emptyState);
    }

    @Override
    public final Object get() {
        return (EmptyState) this.holder.value;
    }
}
