package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A product form field's decoration box (ProductFormKt.LabeledTextField: BasicTextField's decorationBox, kind 0): the
 * placeholder while the value is empty, then the text field (ProductFormParts.placeholderBox).
 */
public final class PlaceholderDecoration implements Function3 {
    public final String value;
    public final String placeholder;
    public final TextStyle style;
    public final byte kind;

    public PlaceholderDecoration(String value, String placeholder, TextStyle style, byte kind) {
        this.value = value;
        this.placeholder = placeholder;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ProductFormParts.placeholderBox(value, placeholder, style, (Function2) innerTextField, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
