package unnamed.textfield;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): foundation's BringIntoViewRequester, under the made-up name the first-commit
// StateChangeHandler imports (stubs/unnamed/Transformer is a Play services continuation stand-in).
public interface Transformer {
}
