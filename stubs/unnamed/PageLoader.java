package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.textfield.Transformer;

// Stand-in: kind 2 of a merged suspend-lambda class in no file, the block the first-commit StateChangeHandler
// launches when the text field gains focus (CoreTextField's private focus coroutine): brings the selection's end
// into view through foundation's bringSelectionEndIntoView.
public final class PageLoader implements Function2<Object, Object, Object> {
    public final Transformer requester;
    public final Clip value;
    public final FieldState state;
    public final PageSnapshot layout;
    public final Measurements offsetMapping;

    public PageLoader(Transformer requester, Clip value, FieldState state, PageSnapshot layout, Measurements offsetMapping, Continuation completion, byte kind) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LegacyTextFieldState fieldState = (LegacyTextFieldState) (Object) state;
        return CoreTextFieldKt.bringSelectionEndIntoView((BringIntoViewRequester) (Object) requester, (TextFieldValue) (Object) value,
                fieldState.getTextDelegate(), ((TextLayoutResultProxy) (Object) layout).getValue(), (OffsetMapping) (Object) offsetMapping,
                (Continuation) continuation);
    }
}
