// Stand-in for the unheld settings type that the first-commit SetupContinuation keeps across a resumption (its
// library is not identified).
package unnamed;

public interface ac3 {
}
