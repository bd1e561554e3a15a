package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): foundation's SelectionManager (SelectionContainer's), as the magnifier centre of
// TaskDispatcher3's case 5 and the magnifier modifier of ScreenContentLambda2's case 11 read it.
public abstract class ThemeConfig {
    private ThemeConfig() {
    }

    public abstract SelectionRange getSelection();

    public abstract Handle getDraggingHandle();
}
