package unnamed;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): foundation's TextLayoutResultProxy (the text field's layout result).
public final class PageSnapshot {
}
