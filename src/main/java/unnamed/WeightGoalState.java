/*
 * Holds the values of the weight card as an immutable value object, so two states built from the
 * same four values behave as one in equals, hashCode and toString.
 */
package unnamed;

import java.util.Objects;

/**
 * What the onboarding plan's weight card shows: the weight goal, the current and the target
 * weight (whole numbers) and their unit.
 */
public final class WeightGoalState {
    public final WeightGoal goal;
    public final int currentWeight;
    public final int targetWeight;
    public final MeasurementUnit unit;

    public WeightGoalState(WeightGoal goal, int currentWeight, int targetWeight, MeasurementUnit unit) {
        // getClass() throws NullPointerException on a null goal or unit, so neither field can hold
        // null.
        goal.getClass();
        unit.getClass();
        this.goal = goal;
        this.currentWeight = currentWeight;
        this.targetWeight = targetWeight;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WeightGoalState)) return false;
        WeightGoalState other = (WeightGoalState) obj;
        // goal is a WeightGoal enum, so == compares the constants; unit is compared by identity
        // too.
        return this.goal == other.goal && this.currentWeight == other.currentWeight
                && this.targetWeight == other.targetWeight && this.unit == other.unit;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two ints and mixes all four fields, matching what equals
        // compares.
        return Objects.hash(this.goal, this.currentWeight, this.targetWeight, this.unit);
    }

    @Override
    public String toString() {
        return "WeightGoalState(goal=" + this.goal + ", currentWeight=" + this.currentWeight + ", targetWeight="
                + this.targetWeight + ", unit=" + this.unit + ")";
    }
}
