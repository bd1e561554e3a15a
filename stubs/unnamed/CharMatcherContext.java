// Stand-in for the context type that the first-commit CharMatcher's matches takes (unheld; its library is not
// identified); nothing of it is called.
package unnamed;

public interface CharMatcherContext {
}
