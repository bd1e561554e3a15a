// Stand-in for the unheld exception base that the first-commit WrappedException hands its message and cause to (its
// library is not identified).
package unnamed;

public abstract class BaseException extends RuntimeException {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
