package unnamed.textfield;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): compose-ui's ImeOptions, under the made-up name the first-commit StateChangeHandler
// imports (in the unnamed package `Filter` is an executor of pending files).
public final class Filter {
}
