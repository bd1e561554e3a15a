package unnamed.insets;

import androidx.compose.foundation.layout.WindowInsetsSides;

// Bridge: the WindowInsetsSides members that the first-commit InsetsWrapper (foundation's LimitInsets) reads
// under this made-up name (in the unnamed package it is G2's pending merged CoroutineHelpers, which holds none of
// them): the side flags (the Companion's getters) and toString's appendPlus (a '+' before each name after the first).
public final class CoroutineHelpers {
    public static final int START = side("getStart-JoeWqyM");
    public static final int LEFT = side("getLeft-JoeWqyM");
    public static final int END = side("getEnd-JoeWqyM");
    public static final int RIGHT = side("getRight-JoeWqyM");

    private CoroutineHelpers() {
    }

    // The Companion's getters of the side flags (value-class names Java can't spell).
    private static int side(String getter) {
        try {
            return (Integer) WindowInsetsSides.Companion.getClass().getMethod(getter).invoke(WindowInsetsSides.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void appendSide(String text, StringBuilder sb) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(text);
    }
}
