/*
 * Handles the two escapes of a format pattern: %% for a literal percent and %n for a line break.
 * appendFormatted resolves them while copying, and findFormatSpecStart locates the first percent
 * sign that starts any other specifier. Both rely on LINE_SEPARATOR, which is fixed once at class
 * load.
 */
package unnamed;

public abstract class PatternUtil {

    public static final String LINE_SEPARATOR;

    static {
        String separator;
        try {
            separator = System.getProperty("line.separator");
            // Only "\n", "\r" or "\r\n" is kept; any other property value, or a SecurityException
            // while reading it, falls back to "\n".
            if (!separator.matches("\\n|\\r(?:\\n)?")) {
                separator = "\n";
            }
        } catch (SecurityException unused) {
            separator = "\n";
        }
        LINE_SEPARATOR = separator;
    }

    // Copies text[start, end) into the builder, turning "%%" into "%" and "%n" into the line separator.
    public static void appendFormatted(StringBuilder builder, String text, int start, int end) {
        int copyStart = start;
        int index = start;
        while (index < end) {
            int next = index + 1;
            if (text.charAt(index) == '%') {
                if (next == end) {
                    // A lone % at the very end is not an escape; the break leaves it for the tail
                    // append below to copy as is.
                    break;
                }
                char escaped = text.charAt(next);
                if (escaped == '%') {
                    // Appending up to next keeps the first percent sign, so %% becomes one %; for
                    // example, "a%%b%nc" over 0..7 yields "a%b", then the separator, then "c".
                    builder.append(text, copyStart, next);
                    copyStart = index + 2;
                    index = copyStart;
                    continue;
                }
                if (escaped == 'n') {
                    builder.append(text, copyStart, index);
                    builder.append(LINE_SEPARATOR);
                    copyStart = index + 2;
                    index = copyStart;
                    continue;
                }
            }
            index = next;
        }

        if (copyStart < end) {
            builder.append(text, copyStart, end);
        }
    }

    public static int findFormatSpecStart(int index, String text) {
        while (index < text.length()) {
            int next = index + 1;
            if (text.charAt(index) == 37) {
                if (next >= text.length()) {
                    // Unlike appendFormatted, which copies a trailing %, this method throws an
                    // ExcerptException.
                    throw new ExcerptException(ExcerptException.formatExcerpt(index, -1, "trailing unquoted \'%\' character", text), ((byte) 12));
                }

                char escaped = text.charAt(next);
                if (escaped != 37 && escaped != 110) {
                    // Example: for "50%% done %s" the %% at index 2 is skipped in one step and 10
                    // is returned; -1 means no specifier was found.
                    return index;
                }

                index += 2;
                continue;
            }

            index = next;
        }

        return -1;
    }
}
