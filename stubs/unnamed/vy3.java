// Stand-in for the unheld source type that the first-commit SetupContinuation keeps across a resumption (its library
// is not identified).
package unnamed;

public interface vy3 {
}
