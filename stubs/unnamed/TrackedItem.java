// Stand-in for the unheld item type that the first-commit TrackedList adds (its library is not identified).
package unnamed;

public interface TrackedItem {
}
