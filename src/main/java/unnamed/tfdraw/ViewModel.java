package unnamed.tfdraw;

import androidx.compose.runtime.MutableState;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for foundation's LegacyTextFieldState, as the first commit's SwitchLambda
// id 10 (the legacy text field's draw block) reads it: page = the layout result, selectionRange / highlightRange = the
// private selection-preview and deletion-preview range states, paint = the highlight paint, selectionColor = the
// selection background colour.
public abstract class ViewModel {
    public MutableState selectionRange;
    public MutableState highlightRange;
    public Paint paint;
    public long selectionColor;

    public abstract Page getPage();
}
