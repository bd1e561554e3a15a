/*
 * Exception with a one-byte code. The int argument is narrowed by a cast, so 300 is stored as 44.
 */
package unnamed;

public final class ErrorWithCode extends Exception {
    public final byte code;

    public ErrorWithCode(int byteCode, String message, Throwable cause) {
        super(message, cause);
        code = (byte) byteCode;
    }
}
