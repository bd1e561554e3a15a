/*
 * Recomposition callback that calls DisplayStateContent.render again with the captured state,
 * label, modifier and seed. The stored changed bits pass through Bits.updateChangedFlags first.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ContentLambda3 implements BinaryFunction {

    public final DisplayState state;
    public final String label;
    public final Modifier modifier;
    public final long seed;
    public final int changedBits;

    public ContentLambda3(DisplayState state, String label, Modifier modifier, long seed, int changedBits) {
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.seed = seed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object apply(Object composer, Object composerChangedBits) {
        // Bit 0 is always set before the update; for example, stored bits 4 become 5.
        int changedBits = Bits.updateChangedFlags(this.changedBits | 1);
        DisplayStateContent.render(state, label, modifier, seed, (Composer) composer, changedBits);
        return Unit.INSTANCE;
    }
}
