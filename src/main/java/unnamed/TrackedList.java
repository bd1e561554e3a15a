/*
 * A List extension that adds tracked items, copies the list, reads by index and gives a reversed
 * view.
 */
package unnamed;

import java.util.List;

public interface TrackedList extends List {
    void addTracked(TrackedItem trackedItem);

    List copyList();

    Object elementAt(int i);

    TrackedList reversedView();
}
