// Stand-in for the int-indexed source (an int array or list, no file holds its class) that the first-commit
// IndexedIntIterator walks: its size and the int at an index.
package unnamed;

public interface IntSource {
    int size();

    int get(int index);
}
