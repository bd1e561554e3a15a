/*
 * A random-access List whose subListAt returns another IndexedList2.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList2 extends List, RandomAccess {
    IndexedList2 subListAt(int i);
}
