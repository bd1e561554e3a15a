package unnamed;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): compose-ui's FocusState.
public interface FocusInfo {
    boolean isFocused();
}
