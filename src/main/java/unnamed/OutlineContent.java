package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body outline's content (MeasurementScreenKt.BodyOutline): the outline image, and over it each body part's tile
 * (MeasurementItem with the part's stored value) at its place (MeasurementScreenKt.weightRanges, fractions of the
 * box); a tap on a tile hands its part to onPartClick.
 */
public final class OutlineContent implements Function3 {
    public final int drawableId;
    public final Map measurements;
    public final ValueCallback onPartClick;

    public OutlineContent(int drawableId, Map measurements, ValueCallback onPartClick) {
        this.drawableId = drawableId;
        this.measurements = measurements;
        this.onPartClick = onPartClick;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        MeasurementParts.outlineImage(drawableId, composer, 0);
        for (Object item : MeasurementScreenKt.weightRanges.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            BodyPart part = (BodyPart) entry.getKey();
            Pair place = (Pair) entry.getValue();
            MeasurementScreenKt.MeasurementItem(part, (Double) measurements.get(part), () -> onPartClick.invoke(part),
                    MeasurementParts.placed((BoxScope) scope, (Float) place.getFirst(), (Float) place.getSecond()), (tg2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
