/*
 * A composable lambda that captures the overlay settings. When the composer invokes it, the lambda
 * either draws the overlay through Components.drawOverlay or skips to the group end.
 */
package unnamed;

import unnamed.container.Alignment;
import unnamed.container.Components;
import unnamed.container.Composer;
import unnamed.container.Painter;

public final class ConditionalOverlayLambda implements BinaryFunction {
    public final Alignment $alignment;
    public final boolean $animated;
    public final boolean $isSelected;
    public final OverlayModifier $modifier;
    public final Painter $overlayPainter;

    public ConditionalOverlayLambda(boolean isSelected, boolean animated, OverlayModifier modifier, Alignment alignment, Painter overlayPainter) {
        this.$isSelected = isSelected;
        this.$animated = animated;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$overlayPainter = overlayPainter;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Passes the low bit of $changed, and whether bits 0 and 1 differ from 2; the overlay is
        // drawn when shouldSkip returns true.
        if ($composer.shouldSkip($changed & 1, ($changed & 3) != 2)) {
            Components.INSTANCE.drawOverlay(this.$isSelected, this.$animated, this.$modifier, null, this.$alignment, this.$overlayPainter, 0.0F, 0.0F, $composer, 100663296, 200);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
