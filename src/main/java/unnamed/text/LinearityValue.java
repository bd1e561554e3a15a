package unnamed.text;

// Compile-time alias (build/remap/maps/semantics-save-restore-annotation-scroll.txt) for compose-ui-text's EmojiSupportMatch (a value class: an int)
// as SemanticsSaveRestore kinds 13 and 14 save it: new LinearityValue(v) = box-impl, value = unbox-impl. (The unnamed
// LinearityValue is TextMotion.Linearity, as TypeConverter restores it.) The remap step deletes it.
public class LinearityValue {
    public int value;

    public LinearityValue(int value) {
    }
}
