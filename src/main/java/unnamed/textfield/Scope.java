package unnamed.textfield;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): compose-ui's TextInputService, under the made-up name the first-commit
// StateChangeHandler imports (in the unnamed package `Scope` is MutatePriority and other types of pending files).
public final class Scope {
}
