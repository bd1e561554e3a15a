/*
 * Holds the eight arguments of one DrawTooltipLabel call in final fields so the composition can
 * re-run it; invoke passes them back in the same order, with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: TooltipComposables.DrawTooltipLabel.
public final class TooltipLabelRestart implements Function2 {
    private final TooltipScopeState rememberTooltipState;
    private final Modifier modifier;
    private final float cornerRadius;
    private final Shape shape;
    private final long backgroundColor;
    private final long borderColor;
    private final ComposableLambda content;
    /**
     * The caller's changed bitmask, stored as given; it is not adjusted until invoke runs.
     */
    private final int changed;

    public TooltipLabelRestart(TooltipScopeState rememberTooltipState, Modifier modifier, float cornerRadius, Shape shape, long backgroundColor, long borderColor, ComposableLambda content, int changed) {
        this.rememberTooltipState = rememberTooltipState;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored mask before updateChangedFlags, so the re-run call gets
        // flags derived from the original mask; the second invoke argument is unused.
        TooltipComposables.DrawTooltipLabel(rememberTooltipState, modifier, cornerRadius, shape, backgroundColor, borderColor, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
