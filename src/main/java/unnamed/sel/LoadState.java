package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): foundation's HandleState (None: no selection handles shown). It stands in this
// sub-package because the pending ViewModelAction2 means a view model's state by unnamed.LoadState.
public final class LoadState {
    public static LoadState None;

    private LoadState() {
    }
}
