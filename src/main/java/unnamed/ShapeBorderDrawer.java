/*
 * A composable lambda that draws the calorie ring from the captured start and end angles on the
 * captured modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ShapeBorderDrawer implements BinaryFunction {
    public final float $endAngle;
    public final Modifier $modifier;
    public final float $startAngle;

    public ShapeBorderDrawer(float startAngle, float endAngle, int flags, Modifier modifier) {
        this.$startAngle = startAngle;
        this.$endAngle = endAngle;
        this.$modifier = modifier;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).getClass();
        // Passes flags from Bits.mask(385) instead of the caller's changed value, which is only
        // null-checked.
        CalorieRingComposables.drawCalorieRing(this.$startAngle, this.$endAngle, this.$modifier, $composer, Bits.mask(385));
        return UnitValue.INSTANCE;
    }
}
