/*
 * Declares operations over long keys paired with KeyCallback values: reset, a membership test, two
 * add forms and removal.
 */
package unnamed;

public interface LongKeyedCallbacks {
    void reset();

    boolean contains(long j);

    boolean tryAdd(long j, KeyCallback keyCallback, int i);

    boolean add(long j, KeyCallback keyCallback);

    boolean remove(long j);
}
