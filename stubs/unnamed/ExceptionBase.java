// Stand-in for the unheld exception base that the first-commit ExceptionSubtype extends (its library is not
// identified).
package unnamed;

public abstract class ExceptionBase extends RuntimeException {
}
