// Stand-in for the unheld interface that the first-commit IndexedSelectionList implements (its library is not
// identified); nothing of it is called.
package unnamed;

public interface Positioned {
}
