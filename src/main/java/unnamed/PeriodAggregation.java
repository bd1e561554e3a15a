/*
 * Value type that pairs an aggregation result with the period it covers. The constructor rejects
 * null parts and, unless startEqualsEnd is true, any start that is not strictly before the end.
 * equals and hashCode use all three fields, and toString labels the value
 * AggregationResultGroupedByPeriod.
 */
package unnamed;

import java.time.LocalDateTime;

public final class PeriodAggregation {
    public final AggregationResult result;
    public final LocalDateTime startTime;
    public final LocalDateTime endTime;

    public PeriodAggregation(AggregationResult result, LocalDateTime startTime, LocalDateTime endTime, boolean startEqualsEnd) {
        // Each getClass call throws a NullPointerException for a null argument before any field is
        // assigned.
        result.getClass();
        startTime.getClass();
        endTime.getClass();
        this.result = result;
        this.startTime = startTime;
        this.endTime = endTime;

        // When startEqualsEnd is true, the ordering check is skipped entirely; otherwise a start
        // of 10:00 with an end of 10:00 fails, because isBefore is strict.
        if (!startEqualsEnd && !startTime.isBefore(endTime)) {
            Failures.illegalArgument("start time must be before end time");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        Class otherClass = other != null ? other.getClass() : null;

        // Requires the exact same class, so a null argument or any other type gives false.
        if (!PeriodAggregation.class.equals(otherClass)) {
            return false;
        }

        other.getClass();
        PeriodAggregation another = (PeriodAggregation) other;

        if (!Equality.areEqual(this.result, another.result)) {
            return false;
        }

        if (!Equality.areEqual(this.startTime, another.startTime)) {
            return false;
        }

        return Equality.areEqual(this.endTime, another.endTime);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with a multiplier of 31, matching the fields that equals
        // compares.
        int result2 = this.result.hashCode() * 31;
        result2 += this.startTime.hashCode();
        result2 *= 31;
        return result2 + this.endTime.hashCode();
    }

    @Override
    public final String toString() {
        return "AggregationResultGroupedByPeriod(result=" + this.result + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
