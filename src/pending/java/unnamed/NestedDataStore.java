package unnamed;

public final class NestedDataStore implements DataStore {
    public final NestedDataStore parentDataStore;

    public final DataUpdate data;

    public NestedDataStore(NestedDataStore parentDataStore, DataUpdate data) {
        this.parentDataStore = parentDataStore;
        this.data = data;
    }

    @Override
    public final DataStore minusKey(Key key) {
        return StoreUtils.minusKey(this, key);
    }

    @Override
    public final Object fold(Operation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Element get(Key key) {
        return StoreUtils.get(this, key);
    }

    /**
     * Passes the collector up the parent chain. It fails only when this store's own data is the
     * same collector, which means a nested updateData call on the same instance. If no store
     * matches, nothing happens.
     */
    public final void updateData(DataUpdate collector) {
        if (this.data != collector) {
            NestedDataStore parent = this.parentDataStore;
            if (parent != null) {
                parent.updateData(collector);
                return;
            }
            return;
        }

        Failures.illegalState("Calling updateData inside updateData on the same DataStore instance is not supported\n" +
                "since updates made in the parent updateData call will not be visible to the nested\n" +
                "updateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final Key getKey() {
        return UpdaterKeys.DATA_STORE_KEY;
    }

    @Override
    public final Element plus(Element element) {
        return StoreUtils.plus(this, element);
    }
}
