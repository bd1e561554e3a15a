/*
 * An application exception that carries a message, a cause and an optional detail string.
 */
package unnamed;

public final class RequestException extends AppException {
    public final String detail;

    public RequestException(String str, String str2, Throwable th) {
        super(str, th);
        this.detail = str2;
    }

    /**
     * Bit 4 of i drops the detail and bit 2 drops the cause, so i = 6 keeps only the message.
     */
    public RequestException(int i, String str, String str2, Throwable th) {
        this(str, (i & 4) != 0 ? null : str2, (i & 2) != 0 ? null : th);
    }
}
