/*
 * An immutable value pairing the active and resting energy of a day. The total is their sum, and
 * equality and hashing use both fields.
 */
package unnamed;

public final class DayEnergy {
    public final double active;
    public final double resting;

    public DayEnergy(double active, double resting) {
        this.active = active;
        this.resting = resting;
    }

    public final double getTotal() {
        return this.active + this.resting;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayEnergy)) {
            return false;
        }
        DayEnergy dayEnergy = (DayEnergy) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.active, dayEnergy.active) == 0 && Double.compare(this.resting, dayEnergy.resting) == 0;
    }

    public final int hashCode() {
        // Computes 31 × hash(active) + hash(resting), so swapped values usually hash differently.
        return Double.hashCode(this.resting) + (Double.hashCode(this.active) * 31);
    }

    public final String toString() {
        return "DayEnergy(active=" + this.active + ", resting=" + this.resting + ")";
    }
}
