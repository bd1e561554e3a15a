package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's OffsetMapping as CoreTextFieldSemanticsModifierNode's setSelection
// (ScreenContentLambda2's case 4) calls it: a position given in the transformed text is mapped back.
public interface OffsetMap {
    int transformedToOriginal(int offset);
}
