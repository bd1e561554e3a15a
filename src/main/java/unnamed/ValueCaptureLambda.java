/*
 * Composable block that shows a measurement dialog's title: invoke passes the body part's title
 * resource and the given composer to MeasurementParts.title.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A measurement dialog's title (MeasurementScreenKt.MeasurementField, kind 20): the body part's title.
 */
public final class ValueCaptureLambda implements Function2 {
    public final BodyPart part;
    public final byte kind;

    public ValueCaptureLambda(BodyPart part, byte kind) {
        this.part = part;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not read; the title call always gets 0 as its change
        // flags.
        MeasurementParts.title(part.titleRes, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
