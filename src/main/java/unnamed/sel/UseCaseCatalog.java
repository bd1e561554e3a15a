package unnamed.sel;

// Alias (maps/issue-26ai.txt): camera-camera2's StreamUseCaseUtil (the object whose check TaskDispatcher3's variant 9
// inlines; its instance is read and not used).
public abstract class UseCaseCatalog {
    private UseCaseCatalog() {
    }
}
