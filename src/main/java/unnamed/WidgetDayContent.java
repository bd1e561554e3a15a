/*
 * Composable content lambda for a day widget summary, holding a snapshot and a size. Kind 1, from
 * the two-argument constructor, renders the summary plus a card whose content is another
 * composable built from the same snapshot. Kind 0, from the three-argument constructor, only
 * renders the summary and ignores the second argument.
 */
package unnamed;

import com.cyvirel.app.feature.widget.WidgetDaySnapshot;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambda;

public final class WidgetDayContent implements PairFunction {
    public final byte kind;
    public final WidgetDaySnapshot snapshot;
    public final float size;

    public WidgetDayContent(WidgetDaySnapshot snapshot, float size) {
        this.kind = 1;
        this.snapshot = snapshot;
        this.size = size;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        float size = this.size;
        WidgetDaySnapshot snapshot = this.snapshot;
        switch (kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) first;
                    DayWidgetViews.renderSummary(snapshot, size, composer, ChangeFlags.update(1));
                    return unit;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) first;
                    int changed = (Integer) second;
                    // When the composer reports no work is needed, the group is skipped instead of
                    // rendered.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The width is the larger of 136 dp and size, so a size of 120 dp renders
                        // at 136 dp and a size of 160 dp stays 160 dp.
                        DayWidgetViews.renderSummary(snapshot, ((Dp) Comparisons.maxOf(DpValue.box(136.0F), DpValue.box(size))).getValue(), composer, 0);
                        // The first and third corners are rounded by 26, while the second and
                        // fourth stay square.
                        RoundedCornerShape shape = new RoundedCornerShape(new CornerSize(26.0F, 2), new CornerSize(0.0F, 2), new CornerSize(26.0F, 2), new CornerSize(0.0F, 2));
                        ComposableLambda content = ComposableLambdas.create(427546369, new WidgetDayContentBlock(snapshot, (byte) 2), composer);
                        CardLayouts.render(shape, AlignmentPresets.CENTER, content, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public WidgetDayContent(WidgetDaySnapshot snapshot, float size, int marker) {
        this.kind = 0;
        this.snapshot = snapshot;
        this.size = size;
    }
}
