/*
 * Exception type that only passes a message and a cause through to BaseException.
 */
package unnamed;

public final class WrappedException extends BaseException {

  public WrappedException(String message, Throwable cause) {
    super(message, cause);
  }
}
