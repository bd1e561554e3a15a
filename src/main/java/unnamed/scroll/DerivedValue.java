package unnamed.scroll;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): Compose's State, as the first-commit ScaleController (foundation's ScrollState) holds
// its derived canScroll states (in the unnamed package the name is another key type of pending files).
public interface DerivedValue {
    Object getValue();
}
