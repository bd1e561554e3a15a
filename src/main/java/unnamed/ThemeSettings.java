package unnamed;

// Compile-time alias (build/remap/maps/text-field-cursor-and-screen-restarts.txt) of compose-ui's WindowInfo as the text-field cursor
// (ContentLambda4's default kind) reads it: isEnabled = isWindowFocused.
public interface ThemeSettings {
    boolean isEnabled();
}
