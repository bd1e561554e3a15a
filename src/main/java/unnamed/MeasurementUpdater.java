package unnamed;

import com.cyvirel.app.core.model.MeasurementData;
import com.cyvirel.app.core.model.MeasurementEntry;
import com.cyvirel.app.core.model.UserMeasureModel;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Returns a model with one measurement set to the given value and unit; mode 0 sets height, mode 1
 * goal weight, and any other mode sets current weight and records a dated history entry.
 */
public final class MeasurementUpdater implements Callback2 {
    public final byte mode;
    public final MeasurementUnit unit;
    public final int value;

    public MeasurementUpdater(MeasurementUnit unit, int value, byte mode) {
        this.mode = mode;
        this.unit = unit;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        byte mode = this.mode;
        MeasurementUnit unit = this.unit;
        int value = this.value;
        switch (mode) {
            case 0: {
                UserMeasureModel model = (UserMeasureModel) object;
                WorkerHolder.Companion.getClass();
                // The comparison truncates the stored value to int, so 70.6 against 70 counts as
                // unchanged and the same model instance is returned.
                return model.height.unit == unit && (int) model.height.value == value ? model : UserMeasureModel.copy$default(model, null, null, new MeasurementData(value, unit), null, null, null, null, null, 1019);
            }
            case 1: {
                UserMeasureModel model = (UserMeasureModel) object;
                WorkerHolder.Companion.getClass();
                return model.goalWeight.unit == unit && (int) model.goalWeight.value == value ? model : UserMeasureModel.copy$default(model, null, null, null, null, new MeasurementData(value, unit), null, null, null, 1007);
            }
            default: {
                UserMeasureModel model = (UserMeasureModel) object;
                WorkerHolder.Companion.getClass();
                // An unchanged weight value skips the history update entirely, so no entry for
                // today is added or replaced.
                if (model.currentWeight.unit != unit || (int) model.currentWeight.value != value) {
                    // Replace any entry for today with the new value, then keep the history sorted
                    MeasurementEntry entry = new MeasurementEntry(LocalDate.now(ZoneId.systemDefault()).toEpochDay(), (double) value, unit);
                    // Entries from other days are kept in their current order; the new entry is
                    // appended and the list re-sorted afterwards.
                    ArrayList<Object> kept = new ArrayList<>();
                    for (Object item : model.weightHistory) {
                        // Days are compared as epoch-day numbers in the system time zone, so at
                        // most one entry per local calendar day survives.
                        if (((MeasurementEntry) item).epochDay == entry.epochDay) {
                            continue;
                        }
                        kept.add(item);
                    }
                    List sorted = mu0.g0(mu0.a0(kept, entry), new MeasurementDayComparator());
                    model = UserMeasureModel.copy$default(model, null, null, null, new MeasurementData((double) value, unit), null, null, sorted, null, 887);
                }
                return model;
            }
        }
    }
}
