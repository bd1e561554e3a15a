package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): camera-camera2's StreamUseCaseUtil (the object whose check TaskDispatcher3's variant 9
// inlines; its instance is read and not used).
public abstract class UseCaseCatalog {
    private UseCaseCatalog() {
    }
}
