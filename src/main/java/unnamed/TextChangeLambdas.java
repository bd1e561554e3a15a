package unnamed;

// Kind 1: the amount text field's onValueChange (FoodComponentEditorKt.LabeledButton), handing the new text to the
// caller's callback. The code keeps no other step here; the caller parses the text (comma as decimal point,
// spaces ignored), so the text is passed on as typed (a choice: the wrapper's own body is not in the files).
public final class TextChangeLambdas implements ValueCallback {
    public final byte kind;
    public final ValueCallback onChange;

    public TextChangeLambdas(ValueCallback onChange, byte kind) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object text) {
        return this.onChange.invoke(text);
    }
}
