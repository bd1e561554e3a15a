// Stand-in for an unheld interface that the first-commit ScopedComponent extends (its library is not identified).
package unnamed;

public interface ComponentScope {
}
