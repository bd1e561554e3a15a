// Stand-in for the list base of the first-commit ArrayListView (Kotlin's ReversedList): Kotlin's AbstractMutableList,
// which it extends; the int is the argument R8 gave its constructor, which the served base doesn't take.
package unnamed;

public abstract class MutableListBase extends kotlin.collections.AbstractMutableList {
    protected MutableListBase(int unused) {
        super();
    }
}
