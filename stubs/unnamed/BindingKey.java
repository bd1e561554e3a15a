// Stand-in for the unheld key type of the first-commit TypeBinding (its library is not identified).
package unnamed;

public interface BindingKey {
}
