package unnamed;

// Compile-time alias (build/remap/maps/text-field-cursor-and-screen-restarts.txt) of foundation's LegacyTextFieldState as the text-field cursor
// (ContentLambda4's default kind) reads it: isVisible = getHasFocus.
public final class ClickTarget {
    private ClickTarget() {
    }

    public boolean isVisible() {
        throw new AssertionError();
    }
}
