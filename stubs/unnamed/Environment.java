// Stand-in for the unheld context that EnvironmentProvider.produce takes (first-commit CopyingListProvider); nothing
// of it is called.
package unnamed;

public interface Environment {
}
