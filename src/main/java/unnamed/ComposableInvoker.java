/*
 * Captures every argument of a ButtonComposables.draw call so that the call can be replayed later
 * through the two-argument apply, which receives the composer. The constructor computes nothing;
 * it only copies the values.
 */
package unnamed;

import kotlin.Unit;
import unnamed.outlined.ColorSpec;
import unnamed.outlined.Shape;

public final class ComposableInvoker implements BinaryFunction {

    public final ButtonComposables state;
    public final boolean selected;
    public final boolean enabled;
    public final ColorSpec colors;
    public final StyleSpec textStyle;
    public final Shape shape;
    public final ButtonType type;
    public final float minWidth;
    public final float minHeight;
    public final int changed;
    public final short flags;

    public ComposableInvoker(ButtonComposables state, boolean selected, boolean enabled, ColorSpec colors, StyleSpec textStyle,
            Shape shape, ButtonType type, float minWidth, float minHeight, int changed, int flags) {
        this.state = state;
        this.selected = selected;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.type = type;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changed = changed;
        // Narrowing keeps only the low 16 bits, so flags 0x10001 is stored as 1.
        this.flags = (short) flags;
    }

    @Override
    public final Object apply(Object composer, Object changedParam) {
        // Sets bit 0x01 on the stored changed mask before Bits.updateChangedFlags, and the
        // changedParam passed by the caller is never read.
        int newChanged = Bits.updateChangedFlags(changed | 0x01);
        state.draw(selected, enabled, colors, textStyle, shape, type, minWidth, minHeight, (Composer) composer, newChanged, flags);
        return Unit.INSTANCE;
    }
}
