/*
 * Runtime exception carrying an integer code. Its message is the code, then ": ", then the text,
 * or just the code when the text is null; for example, 404 and "missing" give "404: missing".
 */
package unnamed;

public final class CodedException extends RuntimeException {
    public final int code;

    private static String formatMessage(int i, String str) {
        if (str == null) {
            return String.valueOf(i);
        }
        int length = String.valueOf(i).length();
        StringBuilder sb = new StringBuilder(length + 2 + str.length());
        sb.append(i);
        sb.append(": ");
        sb.append(str);
        return sb.toString();
    }

    public CodedException(int i, String str, ErrorCause cause) {
        super(formatMessage(i, str), cause);
        this.code = i;
    }
}
