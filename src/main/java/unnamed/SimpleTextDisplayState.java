package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): foundation's LegacyTextFieldState as TaskDispatcher3's case 12 reads it (its layout
// result and its TextDelegate's text).
public abstract class SimpleTextDisplayState {
    public Delegate textDelegate;

    private SimpleTextDisplayState() {
    }

    public abstract unnamed.sel.Page getLayoutResult();

    // foundation's TextDelegate (text = getText)
    public abstract static class Delegate {
        public LoadParams text;

        private Delegate() {
        }
    }
}
