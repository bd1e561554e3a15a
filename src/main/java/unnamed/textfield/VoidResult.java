package unnamed.textfield;

// Alias (maps/issue-27v.txt): kotlin.Unit, as the first-commit StateChangeHandler names it (INSTANCE; the build's
// unnamed.VoidResult is a bridge whose singleton is `instance`).
public final class VoidResult {
    public static VoidResult INSTANCE;
}
