package unnamed.ccb;

import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.Dispatcher2;
import unnamed.MeasurementPickersKt;
import unnamed.MeasurementUnit;
import unnamed.tg2;

// Bridge: ComposableContentBlock kind 20 is the restart lambda of MeasurementPickersKt.UnitSelector(units, selected,
// onSelect) (the first commit's OnboardingMeasureStep calls it with that list; the build holds it in
// MeasurementPickers.kt), which the merged class names Sliders.render with the callback as kotlin's Function1 (the
// selector's Dispatcher2 is one). A sub-package: `Sliders` is in no file of package unnamed, kept beside Labels.
public final class Sliders {
    private Sliders() {
    }

    public static void render(List units, MeasurementUnit selected, Function1 onSelect, tg2 composer, int changed) {
        MeasurementPickersKt.UnitSelector(units, selected, (Dispatcher2) onSelect, composer, changed);
    }
}
