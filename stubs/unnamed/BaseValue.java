// Stand-in for the unheld base class that the first-commit NoOpValue extends (its library is not identified); nothing
// of it is called.
package unnamed;

public abstract class BaseValue {
}
