/*
 * Holds one day's activity as an immutable value: active and resting kilocalories, a step count,
 * and hourly active kilocalories. The no-argument constructor gives all zeros with 24 hourly
 * entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DayActivity {
    public final double activeKcal;
    public final double restingKcal;
    public final int steps;
    public final List hourlyActiveKcal;

    public DayActivity() {
        this(0.0d, 0.0d, 0, zeroHourlyActivity());
    }

    // One zero entry per hour of the day.
    private static List zeroHourlyActivity() {
        // Presized to 24. The do-while adds a boxed 0.0 exactly 24 times, for indexes 0 through
        // 23.
        ArrayList res = new ArrayList(24);
        int i = 0;
        do {
            int i2 = i + 1;
            res.add(Double.valueOf(0.0d));
            i = i2;
        } while (i < 24);
        return res;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayActivity)) {
            return false;
        }
        DayActivity dayActivity = (DayActivity) obj;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ. The
        // hourly list is compared element by element.
        if (Double.compare(this.activeKcal, dayActivity.activeKcal) != 0 || Double.compare(this.restingKcal, dayActivity.restingKcal) != 0 || this.steps != dayActivity.steps || !Equality.areEqual(this.hourlyActiveKcal, dayActivity.hourlyActiveKcal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the hashes of activeKcal, restingKcal and steps with factor 31, then adds the
        // list's own hash. It covers the same fields as equals.
        return this.hourlyActiveKcal.hashCode() + Strings.hashInt(this.steps, Hashing.hashDouble(this.restingKcal, Double.hashCode(this.activeKcal) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DayActivity(activeKcal=" + this.activeKcal + ", restingKcal=" + this.restingKcal + ", steps=" + this.steps + ", hourlyActiveKcal=" + this.hourlyActiveKcal + ")";
    }

    /**
     * Keeps the list by reference, so later changes to the caller's list show through this object.
     */
    public DayActivity(double d, double d2, int i, List list) {
        this.activeKcal = d;
        this.restingKcal = d2;
        this.steps = i;
        this.hourlyActiveKcal = list;
    }
}
