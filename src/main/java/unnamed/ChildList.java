/*
 * Declares a List that also exposes a second, nested List through getNested.
 */
package unnamed;

import java.util.List;

public interface ChildList extends List {
    List getNested();
}
