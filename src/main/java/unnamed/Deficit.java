package unnamed;

import java.util.ArrayList;

/**
 * The deficit card of the progress share screen (PearlShareKt.ShareCard): the period's summed
 * intake minus expenditure in kcal (negative for a deficit), the day values, and the body weight
 * that energy stands for in fatUnit (built by MeasureSource's loadMeasurementSummary as
 * DeficitInsight). The id "deficit" is a choice: no file names it (the other cards use "weight"
 * and "goalDays").
 */
public final class Deficit implements ItemModel {
    public final double kcal;
    public final ArrayList points;
    public final double fatAmount;
    public final MeasurementUnit fatUnit;

    public Deficit(double kcal, ArrayList points, double fatAmount, MeasurementUnit fatUnit) {
        fatUnit.getClass();
        this.kcal = kcal;
        this.points = points;
        this.fatAmount = fatAmount;
        this.fatUnit = fatUnit;
    }

    @Override
    public final String getId() {
        return "deficit";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deficit)) {
            return false;
        }
        Deficit deficit = (Deficit) other;
        return Double.compare(kcal, deficit.kcal) == 0 && points.equals(deficit.points)
                && Double.compare(fatAmount, deficit.fatAmount) == 0 && fatUnit == deficit.fatUnit;
    }

    @Override
    public final int hashCode() {
        return ((Double.hashCode(kcal) * 31 + points.hashCode()) * 31 + Double.hashCode(fatAmount)) * 31 + fatUnit.hashCode();
    }

    @Override
    public final String toString() {
        return "Deficit(kcal=" + kcal + ", points=" + points + ", fatAmount=" + fatAmount + ", fatUnit=" + fatUnit + ")";
    }
}
