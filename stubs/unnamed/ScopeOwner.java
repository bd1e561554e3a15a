// Stand-in for the unheld owner that the first-commit ScopedWrapper and ScopedWrapperAlt hand to their base (its
// library is not identified); ScopeCleanup calls its cleanup, whose body is in no file.
package unnamed;

public interface ScopeOwner {
    void cleanup();
}
