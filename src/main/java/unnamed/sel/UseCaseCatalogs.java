package unnamed.sel;

// Alias (maps/issue-26ai.txt): camera-camera2's StreamUseCaseUtil, DEFAULT = its INSTANCE.
public final class UseCaseCatalogs {
    public static UseCaseCatalog DEFAULT;

    private UseCaseCatalogs() {
    }
}
