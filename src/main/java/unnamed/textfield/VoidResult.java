package unnamed.textfield;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): kotlin.Unit, as the first-commit StateChangeHandler names it (INSTANCE; the build's
// unnamed.VoidResult is a bridge whose singleton is `instance`).
public final class VoidResult {
    public static VoidResult INSTANCE;
}
