/*
 * Immutable weight item with the fixed identifier "weight", a delta, a unit and a list of points,
 * compared by value.
 */
package unnamed;

import java.util.ArrayList;

public final class Weight implements ItemModel {
    public final double delta;
    public final MeasurementUnit unit;
    public final ArrayList points;

    public Weight(double delta, MeasurementUnit unit, ArrayList points) {
        unit.getClass();
        this.delta = delta;
        this.unit = unit;
        this.points = points;
    }

    @Override
    public final String getId() {
        return "weight";
    }

    @Override
    public final boolean equals(Object other) {
        // delta is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0; unit
        // is compared by identity and points with equals.
        if (this != other) {
            if (other instanceof Weight) {
                return Double.compare(this.delta, ((Weight)other).delta) == 0 &&
                        this.unit == ((Weight)other).unit && this.points.equals(((Weight)other).points);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 as (hash(delta) * 31 + unit hash) * 31 +
        // points hash.
        return this.points.hashCode() +
                (this.unit.hashCode() + Double.hashCode(this.delta) * 0x1F) * 0x1F;
    }
    @Override
    public final String toString() {
        return "Weight(delta=" + this.delta + ", unit=" + this.unit + ", points=" + this.points + ")";
    }
}
