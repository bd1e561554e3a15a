package unnamed;

/**
 * The main view model's first state (PhotoViewModel.state): the stored settings are not read yet; the root
 * shows a placeholder.
 */
public final class UiStates implements AppState {
    public static final UiStates Loading = new UiStates();

    private UiStates() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
