/*
 * Keeps the arguments and changed bits of one of three measurement composables, and on
 * recomposition re-calls the one that kind selects with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: MeasurementScreenKt.BodyMeasurementsSection, MeasurementScreenKt.MeasureUnitsRow, MeasurementScreenKt.WeightSection.
public final class ScreenSectionContent implements Function2 {
    private final MeasurementState state;
    private final ValueCallback arg1;
    private final ValueHolder arg2;
    private final int i;
    private final byte kind;

    public ScreenSectionContent(MeasurementState state, ValueCallback arg1, ValueHolder arg2, int i, byte kind) {
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind chooses the composable: 0 re-runs MeasureUnitsRow, 1 WeightSection and 2
        // BodyMeasurementsSection; any other value throws, so each constructor call must pass one
        // of these three.
        switch (this.kind) {
            case 0:
                // Setting bit 0 of i forces the composable to run rather than skip, so i = 6
                // becomes 7 before updateChangedFlags.
                MeasurementScreenKt.MeasureUnitsRow(state, arg1, arg2, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 2:
                MeasurementScreenKt.BodyMeasurementsSection(state, arg1, arg2, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 1:
                MeasurementScreenKt.WeightSection(state, arg1, arg2, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            default:
                throw new IllegalStateException("ScreenSectionContent: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
