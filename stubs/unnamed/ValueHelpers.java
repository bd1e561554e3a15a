// Stand-in for the string-template helper the Kotlin compiler emits (append an int and a closing char, then the text).
package unnamed;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
