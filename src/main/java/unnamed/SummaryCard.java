/*
 * lf2 whose g draws a card. An n48.f block holds xb6 content built from the icon, label, current,
 * target and highlighted values. Next comes le8.a with a 4.0f modifier, then a bar on the
 * widget_bar_track drawable whose yb6 content gets current, target, width and barColor. The nv0
 * scope is only checked for null.
 */
package unnamed;

import com.cyvirel.app.R;
import androidx.compose.runtime.Composer;

public final class SummaryCard implements lf2 {

    //field (모든 fields가 final)
    public final float barWidth;
    public final int iconId;
    public final String label;
    public final double current;
    public final double target;
    public final int barColor;
    public final boolean highlighted;

    public SummaryCard(final float barWidth, final int iconId, final String label, final double current, final double target, final boolean highlighted, final int barColor) {
        super();
        this.barWidth = barWidth;
        this.iconId = iconId;
        this.label = label;
        this.current = current;
        this.target = target;
        this.highlighted = highlighted;
        this.barColor = barColor;
    }

    @Override
    public final Object g(final Object p1, final Object p2, final Object p3) {
        final nv0 scope = (nv0)p1;
        final tg2 composer = (tg2)p2;
        final int value = (Integer)p3;
        scope.getClass();
        // Draws only when composer.O agrees, given bit 0 of value and whether value & 0x11 differs
        // from 0x10. For example, 0x10 passes false and 0x11 passes true. Otherwise skipToGroupEnd
        // is called.
        if (composer.O(value & 0x1, (value & 0x11) != 0x10)) {
            final jj2 modifier = jj2.a;
            final double current = this.current;
            final double target = this.target;
            n48.f(qc8.e(modifier), 0, 1, ig7.b(-716573585, new xb6(this.iconId, this.label, current, target, this.highlighted), composer), composer, 3072, 2);
            le8.a(qc8.h(modifier, 4.0f), composer, 0);
            final float width = this.barWidth;
            // The bar width is qc8.k(barWidth) with height 5.0f set through qc8.h. The yb6 content
            // receives that same width.
            su8.a(bu8.a(qc8.h(qc8.k(width), 5.0f), new km(R.drawable.widget_bar_track)), null, ig7.b(174132533, new yb6(current, target, width, this.barColor), composer), composer, 384, 2);
        }
        else {
            composer.skipToGroupEnd();
        }

        return ll6.a;
    }
}
