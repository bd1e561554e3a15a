/*
 * Contract for a node that reports its key, SelectionInfo positions and sizes, resolves keys,
 * compares itself with other nodes and takes a listener.
 */
package unnamed;

public interface TimelineNode {
    boolean isValid();

    bf5 getKey();

    SelectionInfo getFirst();

    SelectionInfo getRoot();

    SelectionInfo getLast();

    SelectionInfo getHeader();

    void setListener(pp1 listener);

    dx3 resolve(bf5 key);

    SelectionInfo getRange(long offset);

    int getSize();

    aa1 getScope();

    boolean matches(TimelineNode other);

    int getDepth();

    int getCount();
}
