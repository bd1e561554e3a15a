// Stand-in for the unheld store type that the first-commit StateHolder2 holds (its library is not identified).
package unnamed;

public interface md8 {
}
