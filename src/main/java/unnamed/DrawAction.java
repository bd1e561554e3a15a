/*
 * Captures an icon's vector, tint, modifier and size, and when applied with a Composer as its
 * first argument draws them through CircleIcon and returns Unit. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

public final class DrawAction implements BinaryFunction {

    public final ImageVector image;
    public final Modifier modifier;
    public final long tint;
    public final float size;

    public DrawAction(ImageVector image, long color, Modifier modifier, float size, int basic) {
        this.image = image;
        this.tint = color;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object apply(Object thor, Object odin) {
        Composer composer = (Composer) thor;
        int dirtyFlags;
        {
            // Flags come from Bits.changedFlags on a fixed constant and are recomputed on every
            // apply.
            dirtyFlags = Bits.changedFlags(3073);
            NutritionComponentsKt.CircleIcon(image, tint, modifier, size, composer, dirtyFlags);
            return Unit.INSTANCE;
        }
    }
}
