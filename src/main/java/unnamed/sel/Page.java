package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): foundation's TextLayoutResultProxy (a text field's layout: toLocal maps a decoration-box
// position into the inner text; result and layout are the TextLayoutResult). The pending DispatchTask2, SwitchLambda and
// ViewModelAction2 read other members of it under unnamed.Page.
public abstract class Page {
    public TextLayout result;
    public TextLayout layout;

    private Page() {
    }

    public abstract long toLocal(long position);
}
