// Stand-in for the unheld callback that the first-commit RetryContinuation keeps across a resumption (its library is
// not identified).
package unnamed;

public interface RetryCallback {
}
