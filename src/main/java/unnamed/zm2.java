package unnamed;

// The three-part string concatenation R8 outlined from Kotlin string templates (l: first + second + third, as
// Strings2.l), and p, an outlined closing of three nested layouts.
public final class zm2 {
    private zm2() {
    }

    // p = three nested layouts closed at once (R8-outlined): each flag closes a node (endNode) or else a group
    // (endReplaceGroup), innermost first, as kx0's closers do (the bottom bar's add button, bar and container).
    public static void p(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    // m = the five-part template of a two-field data class's toString (SettingChangedEvent).
    public static String m(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    // i = StartedOutput.complete's warning (camera-pipe): appends the value and the suffix, and returns the string.
    public static String i(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String l(String first, Object second, String third) {
        return first + second + third;
    }
}
