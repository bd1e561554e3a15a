package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A product form field's input filter (ProductFormKt.LabeledTextField): text fields pass every change on; decimal
 * fields only text that is a number being typed (digits with at most one '.' or ','), so the parser can read it.
 * Choice: the code names the filter and its decimal flag only; this is the plainest rule for a decimal keyboard.
 */
public final class ValueChangeFilter implements Callback2 {
    public final Function1 onValueChange;
    public final boolean decimal;

    public ValueChangeFilter(Function1 onValueChange, boolean decimal) {
        this.onValueChange = onValueChange;
        this.decimal = decimal;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (!decimal || text.matches("[0-9]*[.,]?[0-9]*")) {
            onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
