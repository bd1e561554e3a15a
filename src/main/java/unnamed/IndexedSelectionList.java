/*
 * Abstract random-access list whose subclasses supply setExpanded and setPosition.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IndexedSelectionList extends ListBase implements RandomAccess, Positioned {

    public abstract void setExpanded(boolean expanded);

    public abstract void setPosition(int position);
}
