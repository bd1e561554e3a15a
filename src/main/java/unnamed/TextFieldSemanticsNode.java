package unnamed;

import kotlin.jvm.functions.Function1;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): foundation's CoreTextFieldSemanticsModifierNode, whose setSelection action is
// ScreenContentLambda2's case 4; its fields are the node's getters.
public abstract class TextFieldSemanticsNode {
    public unnamed.sel.OffsetMap offsetMapping;
    public boolean enabled;
    public Clip value;
    public unnamed.sel.Player selectionManager;
    public State state;

    private TextFieldSemanticsNode() {
    }

    // LegacyTextFieldState (onValueChange = getOnValueChange)
    public abstract static class State {
        public Function1 onValueChange;

        private State() {
        }
    }
}
