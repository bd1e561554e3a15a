// Stand-in for the unheld configuration type that the first-commit StateHolder2 holds (its library is not
// identified).
package unnamed;

public interface t58 {
}
