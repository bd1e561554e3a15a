/*
 * Glance row content for one macro label: the five values fixed at construction are passed to
 * WidgetBars.macroLabelRow whenever the row composes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.RowScope;
import kotlin.jvm.functions.Function3;

// SummaryCard's label row content (a Glance Row's content): WidgetBars.macroLabelRow.
public final class xb6 implements Function3<Object, Object, Object, Object> {
    public final int color;
    public final String label;
    public final double current;
    public final double target;
    public final boolean highlighted;

    public xb6(int color, String label, double current, double target, boolean highlighted) {
        this.color = color;
        this.label = label;
        this.current = current;
        this.target = target;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The incoming flags argument is dropped and 0 is passed instead; the row scope and the
        // composer arrive untyped, so these casts throw if other types are given.
        WidgetBars.macroLabelRow((RowScope) rowScope, color, label, current, target, highlighted, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
