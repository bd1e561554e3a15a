package unnamed;

// Compile-time alias (build/remap/maps/material3-alert-dialog-tooltip-copies.txt) for compose-ui-text's TextRange (a value class), boxed from its
// packed value (box-impl) where ToggleCommand stores the latest selection.
public final class TextRangeValue {
    public TextRangeValue(long packed) {
    }
}
