/*
 * Holds every argument of one ProductFormKt.LabeledTextField call so that call can run again when
 * its scope recomposes. The constructor sets each field once, and only invoke reads them. It
 * passes them back in the original order, followed by the composer and the two flag words.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ProductFormKt.LabeledTextField.
public final class LabeledFieldRestart implements Function2 {
    private final String label;
    private final String value;
    private final Callback2 onValueChange;
    private final String placeholder;
    private final FieldFocusRequester focusRequester;
    private final String supportingText;
    private final boolean decimal;
    private final long textColor;
    private final int capitalization;
    /**
     * The original call's changed-flags word. invoke sets its lowest bit before passing it through
     * updateChangedFlags, so a stored 6 is sent as 7.
     */
    private final int changedFlags;
    /**
     * The default-argument mask, passed back unchanged so the parameters the first call left at
     * their defaults are defaulted again.
     */
    private final int defaultFlags;

    public LabeledFieldRestart(String label, String value, Callback2 onValueChange, String placeholder, FieldFocusRequester focusRequester, String supportingText, boolean decimal, long textColor, int capitalization, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.focusRequester = focusRequester;
        this.supportingText = supportingText;
        this.decimal = decimal;
        this.textColor = textColor;
        this.capitalization = capitalization;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is the composer for this recomposition; the second is ignored.
        ProductFormKt.LabeledTextField(label, value, onValueChange, placeholder, focusRequester, supportingText, decimal, textColor, capitalization, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
