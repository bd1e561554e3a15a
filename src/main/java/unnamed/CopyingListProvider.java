/*
 * Supplies, on each produce call, an immutable list built from a fresh snapshot of the list given
 * at construction, ignoring the environment passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CopyingListProvider implements EnvironmentProvider {

    public final List items;

    public CopyingListProvider(List list) {
        this.items = list;
    }

    @Override
    public Object produce(Environment context) {
        ArrayList mutable = new ArrayList<>();
        mutable.addAll(this.items);
        return Immutables.copyOf(mutable);
    }

}
