package unnamed.dialog;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): compose-ui's Alignment.Horizontal, as the first-commit ScrollingLayoutRow types the
// alignment of its buttons' box (the build's unnamed.AlignmentValue is another class).
public interface AlignmentValue {
}
