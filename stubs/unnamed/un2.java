// Stand-in for an unheld interface that the first-commit BaseTask implements (its library is not identified); nothing
// of it is called.
package unnamed;

public interface un2 {
}
