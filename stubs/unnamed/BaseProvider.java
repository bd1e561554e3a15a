// Stand-in for the unheld interface that the first-commit ValueProvider2 extends (its library is not identified).
package unnamed;

public interface BaseProvider {
}
