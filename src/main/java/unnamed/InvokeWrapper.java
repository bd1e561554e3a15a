/*
 * Captures every argument of one ComponentCall.render call and replays them when invoked with a
 * Composer, so the render can be passed around as a BinaryFunction.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import unnamed.alert.Shape;

public final class InvokeWrapper implements BinaryFunction {
    public final ValueHolder valueHolder;
    public final NavigationCallback navigationCallback;
    public final Modifier modifier;
    public final BinaryFunction startContent;
    public final BinaryFunction endContent;
    public final BinaryFunction centerContent;
    public final Strategy strategy;
    public final long startPadding;
    public final long endPadding;
    public final long topPadding;
    public final long bottomPadding;
    public final Shape shape;
    public final int flags;
    public final byte alignment;
    public final short sizeMode;
    public InvokeWrapper(ValueHolder valueHolder, NavigationCallback navigationCallback, Modifier modifier, BinaryFunction startContent, BinaryFunction endContent, BinaryFunction centerContent, Strategy strategy, long startPadding, long endPadding, long topPadding, long bottomPadding, Shape shape, int flags, int alignment, int sizeMode) {
        this.valueHolder = valueHolder;
        this.navigationCallback = navigationCallback;
        this.modifier = modifier;
        this.startContent = startContent;
        this.endContent = endContent;
        this.centerContent = centerContent;
        this.strategy = strategy;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.shape = shape;
        this.flags = flags;
        // Only the low 8 bits of alignment and the low 16 bits of sizeMode are kept, so values
        // above 127 or 32767 come out negative.
        this.alignment = (byte)alignment;
        this.sizeMode = (short)sizeMode;
    }

    @Override
    public Object apply(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int i = this.flags;
        // Every render gets flags with bit 0 set, passed through ThemeTokens.toMask. The narrowed
        // alignment also goes through toMask, and sizeMode is passed as is.
        ComponentCall.render(this.valueHolder, this.navigationCallback,
                this.modifier, this.startContent, this.endContent, this.centerContent, this.strategy,
                this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.shape,
                composer, ThemeTokens.toMask(i | 1), ThemeTokens.toMask(this.alignment), this.sizeMode);
        return Unit.INSTANCE;
    }
}
