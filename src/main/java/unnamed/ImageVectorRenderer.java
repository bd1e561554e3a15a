/*
 * Restart lambda that calls IconKt.Icon again with the captured vector, tag, modifier, color and
 * default flags when the composer runs it. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

public final class ImageVectorRenderer implements BinaryFunction {
    public final int $changed;
    public final byte $default;
    public final Modifier $modifier;
    public final long $primaryColor;
    public final ImageVector $this_RenderVector;
    public final String $tag;

    public ImageVectorRenderer(ImageVector imageVector, String str, Modifier modifier, long j, int i, int i2) {
        this.$this_RenderVector = imageVector;
        this.$tag = str;
        this.$modifier = modifier;
        this.$primaryColor = j;
        this.$changed = i;
        // $default is stored as a byte, so only the low eight bits of the default mask are kept.
        this.$default = (byte) i2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The value 1 is or-ed into the stored change flags, and the result goes through
        // Bits.updateChangedFlags before being passed as Icon's change argument.
        int c = Bits.updateChangedFlags(this.$changed | 1);
        IconKt.Icon(this.$this_RenderVector, this.$tag, this.$modifier, this.$primaryColor, composer, c, this.$default);
        return Unit.INSTANCE;
    }
}
