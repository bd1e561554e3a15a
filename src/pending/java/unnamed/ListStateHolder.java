package unnamed;

/**
 * Shared provider whose single list state is built once, when the instance is created.
 */
public final class ListStateHolder implements ValueProvider {
    public final ValueBox holder;
    public static final ListStateHolder instance = new ListStateHolder();

    public ListStateHolder() {
        ListState list = new ListState();
        holder = new ValueBox(list);
    }

    @Override
    public final Object get() {
        return (ListState) this.holder.value;
    }
}
