// Stand-in for the unheld owner that the first-commit ScopedWrapper and ScopedWrapperAlt hand to their base (its
// library is not identified).
package unnamed;

public interface ScopeOwner {
}
