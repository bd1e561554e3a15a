/*
 * Coroutine context element that links one data update to an optional parent element, so
 * updateData can detect re-entry on the same store. Key lookup, removal and plus delegate to
 * StoreUtils under DATA_STORE_KEY, and fold passes this element straight to the operation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class NestedDataStore implements CoroutineContext.Element {
    public final NestedDataStore parentDataStore;

    public final DataUpdate data;

    public NestedDataStore(NestedDataStore parentDataStore, DataUpdate data) {
        this.parentDataStore = parentDataStore;
        this.data = data;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return StoreUtils.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return StoreUtils.get(this, key);
    }

    /**
     * Walks up the parent chain, comparing collector with each element's data by reference. A
     * match raises the illegal-state error for a nested update on the same store, while reaching
     * the top without a match returns quietly.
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
    public final CoroutineContext.Key getKey() {
        return UpdaterKeys.DATA_STORE_KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext element) {
        return StoreUtils.plus(this, element);
    }
}
