package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): camera-camera2's StreamUseCaseUtil, DEFAULT = its INSTANCE.
public final class UseCaseCatalogs {
    public static UseCaseCatalog DEFAULT;

    private UseCaseCatalogs() {
    }
}
