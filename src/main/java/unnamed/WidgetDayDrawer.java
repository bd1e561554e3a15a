/*
 * Draws the day widget inside a Compose composition, with the branch chosen by the constructor:
 * the size-and-snapshot constructor sets kind 1, and the three-argument constructor sets kind 0.
 * Kind 0 renders the full day view with fixed changed flags. Kind 1 renders the summary and a
 * rounded card around a content block, or skips the whole group when the composer allows it.
 */
package unnamed;

import com.cyvirel.app.feature.widget.WidgetDaySnapshot;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

public final class WidgetDayDrawer implements BinaryFunction {
    public final byte kind;
    public final long size;
    public final WidgetDaySnapshot snapshot;

    public WidgetDayDrawer(long size, WidgetDaySnapshot snapshot) {
        this.kind = 1;
        this.size = size;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        WidgetDaySnapshot snapshot = this.snapshot;
        long size = this.size;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    DayWidgetViews.renderDay(snapshot, size, composer, Bits.updateChangedFlags(49));
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // When shouldExecute returns false, skipToGroupEnd skips this group and
                    // nothing is drawn; with changed = 2 the second argument passed is false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float height = DpSizes.height(size);
                        Dp heightValue = DpValue.box(height);
                        float width = DpSizes.width(size);
                        // The summary gets the smaller side less 32 dp, so a widget 200 dp wide
                        // and 150 dp high gives 150 - 32 = 118.
                        DayWidgetViews.renderSummary(snapshot, ((Dp) Comparisons.minOf(heightValue, DpValue.box(width))).getValue() - 32.0F, composer, 0);
                        // The four corner sizes alternate 28 and 0 in argument order, so only the
                        // first and third are rounded.
                        RoundedShape shape = new RoundedShape(new CornerSizeSpec(28.0F, 2), new CornerSizeSpec(0.0F, 2), new CornerSizeSpec(28.0F, 2), new CornerSizeSpec(0.0F, 2));
                        ComposableBlock content = ComposableBlocks.create(1372884791, new WidgetDayContentBlock(snapshot, (byte) 1), composer);
                        CardLayouts.render(shape, AlignmentPresets.CENTER, content, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public WidgetDayDrawer(WidgetDaySnapshot snapshot, long size, int changed) {
        this.kind = 0;
        this.snapshot = snapshot;
        this.size = size;
    }
}
