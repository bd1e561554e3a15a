package unnamed;

// Compile-time alias (build/remap/maps/material3-alert-dialog-tooltip-copies.txt) for androidx.compose.foundation.layout.PaddingValues: the
// first-commit copies of material3's dialog and tooltip paddings (RingComposables, TooltipComposables) build it as
// `new PaddingInsets(start, top, end, bottom)`, which is PaddingKt's PaddingValues(start, top, end, bottom). The remap
// step deletes it.
public final class PaddingInsets {
    public PaddingInsets(float start, float top, float end, float bottom) {
    }
}
