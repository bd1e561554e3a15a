// Stand-in for the unheld indexed source of kind 4 of the first-commit IndexedIterator (an R8-renamed collection
// whose library is not identified): its size and its element at an index, the members the iterator calls.
package unnamed;

public interface a87 {
    int d();

    Object a(int index);
}
