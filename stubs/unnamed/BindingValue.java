// Stand-in for the unheld value type of the first-commit TypeBinding (its library is not identified).
package unnamed;

public interface BindingValue {
}
