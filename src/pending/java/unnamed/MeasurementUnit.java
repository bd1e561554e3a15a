package unnamed;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.MeasurementUnit$Companion;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;

@Serializable
public enum MeasurementUnit {
    CM(new ValueRange(140, 220, 1), R.string.units_cm),
    INCHES(new ValueRange(55, 87, 1), R.string.units_inches),
    KG(new ValueRange(40, 150, 1), R.string.units_kg),
    LB(new ValueRange(88, 330, 1), R.string.units_lb),
    YEAR(new ValueRange(16, 100, 1), R.string.units_years),
    PERCENT(new ValueRange(3, 50, 1), R.string.units_percent),
    KM(new ValueRange(0, 100, 1), R.string.units_km),
    STEPS(new ValueRange(0, 100000, 1), R.string.units_steps);

    public static final MeasurementUnit$Companion Companion = new MeasurementUnit$Companion();
    /**
     * PUBLICATION mode lets several threads race to build the value; only one result is kept.
     */
    public static final Lazy lazyValue = CompatHelper.lazy(InitMode.PUBLICATION, new SessionKeyFactory((byte) 2));
    public final int labelRes;
    public final ValueRange range;

    MeasurementUnit(ValueRange range, int labelRes) {
        this.range = range;
        this.labelRes = labelRes;
    }
}
