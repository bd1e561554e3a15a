/*
 * A serializable enum of measurement units. Each one holds the allowed integer range for its
 * values and the string resource for its label.
 */
package unnamed;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.MeasurementUnit$Companion;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.ranges.IntRange;

@Serializable
public enum MeasurementUnit {
    /**
     * IntRange includes both ends, so CM accepts values from 140 to 220.
     */
    CM(new IntRange(140, 220), R.string.units_cm),
    INCHES(new IntRange(55, 87), R.string.units_inches),
    KG(new IntRange(40, 150), R.string.units_kg),
    LB(new IntRange(88, 330), R.string.units_lb),
    YEAR(new IntRange(16, 100), R.string.units_years),
    PERCENT(new IntRange(3, 50), R.string.units_percent),
    KM(new IntRange(0, 100), R.string.units_km),
    STEPS(new IntRange(0, 100000), R.string.units_steps);

    public static final MeasurementUnit$Companion Companion = new MeasurementUnit$Companion();
    /**
     * A lazily created value built from SessionKeyFactory on first access.
     */
    public static final Lazy lazyValue = CompatHelper.lazy(InitMode.PUBLICATION, new SessionKeyFactory((byte) 2));
    public final int labelRes;
    public final IntRange range;

    MeasurementUnit(IntRange range, int labelRes) {
        this.range = range;
        this.labelRes = labelRes;
    }
}
