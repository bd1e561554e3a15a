// Stand-in for Flogger's parser ParseException (its constructor is private; Flogger isn't on the class path) as the
// first-commit PatternUtil throws it: an IllegalArgumentException whose message shows the error's place in the log
// message, the error part in brackets and at most five characters on either side.
package unnamed;

public final class ExcerptException extends IllegalArgumentException {
    public ExcerptException(String message, byte kind) {
        super(message);
    }

    // end < 0: the error runs to the end of the message.
    public static String formatExcerpt(int start, int end, String error, String message) {
        if (end < 0) {
            end = message.length();
        }
        StringBuilder out = new StringBuilder(error).append(": ");
        out.append(start > 8 ? "..." + message.substring(start - 5, start) : message.substring(0, start));
        out.append('[').append(message, start, end).append(']');
        out.append(message.length() - end > 8 ? message.substring(end, end + 5) + "..." : message.substring(end));
        return out.toString();
    }
}
