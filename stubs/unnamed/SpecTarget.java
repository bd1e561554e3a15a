// Stand-in for the unheld target that the first-commit PassThroughSpec clears (its library is not identified).
package unnamed;

public interface SpecTarget {
    void clear();
}
