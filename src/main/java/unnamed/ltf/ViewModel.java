package unnamed.ltf;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import unnamed.TextSnapshot;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of foundation's LegacyTextFieldState, as ViewModelAction2's
 * kinds 0 and 1 and SwitchLambda2's kind 16 (CoreTextField's autofill highlight) read it: currentPage is
 * getLayoutResult, lastText getUntransformedText, owner the recompose scope; pendingFlag and isLoading,
 * refreshing and isRefreshing, loadState are the justAutofilled, autofillHighlightOn and handleState delegates and
 * clipCallback is onValueChangeOriginal (private: the stand-in stubs/unnamed/ltf/LegacyTextFieldAccess);
 * updateOffset and updateScroll set the selection and deletion preview highlight ranges.
 */
public final class ViewModel {
    public final StateFlow pendingFlag = null;
    public final TextSnapshot lastText = null;
    public final MutableState loadState = null;
    public final MutableState refreshing = null;
    public final MutableState isLoading = null;
    public final MutableState isRefreshing = null;
    public final Function1 clipCallback = null;
    public final Owner owner = null;

    public Page currentPage() {
        throw new AssertionError();
    }

    public void updateOffset(Position range) {
        throw new AssertionError();
    }

    public void updateScroll(Position range) {
        throw new AssertionError();
    }
}
