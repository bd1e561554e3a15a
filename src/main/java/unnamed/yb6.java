/*
 * Glance Box content for one macro bar: current, target, width and barRes are captured once and
 * handed to WidgetBars.macroBarFill on each composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// SummaryCard's bar fill (a Glance Box's content): WidgetBars.macroBarFill.
public final class yb6 implements Function2<Object, Object, Object> {
    public final double current;
    public final double target;
    public final float width;
    public final int barRes;

    public yb6(double current, double target, float width, int barRes) {
        this.current = current;
        this.target = target;
        this.width = width;
        this.barRes = barRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not forwarded; 0 is passed as the flags.
        WidgetBars.macroBarFill(current, target, width, barRes, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
