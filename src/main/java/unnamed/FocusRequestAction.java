package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;

/** A tap on a product form field's row (ProductFormKt.LabeledTextField): its text field takes the focus. */
public final class FocusRequestAction implements ValueHolder {
    public final FieldFocusRequester focusRequester;
    public final byte kind;

    public FocusRequestAction(FieldFocusRequester focusRequester, byte kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        ProductFormParts.requestFocus((FocusRequester) (Object) focusRequester);
        return Unit.INSTANCE;
    }
}
