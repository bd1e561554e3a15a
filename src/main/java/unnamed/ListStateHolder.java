/*
 * Provider whose get returns the ListStateValue placed in its PlaceholderValue by the constructor;
 * the static instance field holds one shared provider.
 */
package unnamed;

public final class ListStateHolder implements ValueProvider {
    public final PlaceholderValue holder;
    public static final ListStateHolder instance = new ListStateHolder();

    public ListStateHolder() {
        ListStateValue list = new ListStateValue();
        holder = new PlaceholderValue(list);
    }

    @Override
    public final Object get() {
        return (ListStateValue) this.holder.value;
    }
}
