// Stand-in for the unheld value that the first-commit SharedHolder shares (its library is not identified); nothing of
// it is called.
package unnamed;

public final class SharedValue {
}
