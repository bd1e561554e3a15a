package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): foundation's LegacyTextFieldState, which DispatchTask2's default case (the text-field
// cursor) reads as its "viewModel" (currentPage = getLayoutResult); the first commit's import named androidx's
// ViewModel, which has no such member.
public abstract class ViewModel {
    private ViewModel() {
    }

    public abstract Page currentPage();
}
