package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spaced arrangement (Arrangement.spacedBy(space, alignment): the measurement tile's column,
 * MeasurementScreenKt.MeasurementItem): (free size, layout direction) -> offset. Choice: the code names it by a lost
 * object; the tile's contents are centred (its column centres them across), so it is Alignment.CenterVertically.
 */
public final class SpacedCenter implements Function2 {
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getCenterVertically().align(0, (Integer) size);
    }
}
