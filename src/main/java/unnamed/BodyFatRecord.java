/*
 * Holds one body-fat measurement as an immutable health record made of an instant, an optional
 * zone offset, a percentage and its metadata. The constructor stores all four fields and then
 * checks the percentage: it must be finite and within range against a 100 percent bound. equals,
 * hashCode and toString all cover the same four fields.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class BodyFatRecord implements HealthRecord {

    public static final Percentage HUNDRED_PERCENT;
    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final Percentage percentage;
    public final Metadata metadata;

    static {
        HUNDRED_PERCENT = new Percentage(100.0);
    }

    public BodyFatRecord(Instant time, ZoneOffset zoneOffset, Percentage percentage, Metadata metadata) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.percentage = percentage;
        this.metadata = metadata;
        // percentage must be non-null here because its value is read; a NaN or infinite value is
        // rejected before the range check runs.
        Validation.requireFinite(percentage.value, "percentage");
        Validation.requireRange(percentage, HUNDRED_PERCENT, "percentage");
    }

    @Override
    public final Instant getTime() {
        return this.time;
    }

    @Override
    public final ZoneOffset getZoneOffset() {
        return this.zoneOffset;
    }

    @Override
    public final Metadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.percentage.value) * 31;
        int withTime = StringUtils.hashStep(this.time, result, 31);
        ZoneOffset zoneOffset = this.zoneOffset;
        // zoneOffset is the one field treated as nullable: a null offset adds 0 before the
        // multiply by 31.
        int withZone = (withTime + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31;
        return this.metadata.hashCode() + withZone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Fields are compared in the order percentage, time, zoneOffset, metadata; zoneOffset goes
        // through Objects2.equal instead of its own equals.
        if (!(other instanceof BodyFatRecord) || !this.percentage.equals(((BodyFatRecord) other).percentage) || !this.time.equals(((BodyFatRecord) other).time) || !Objects2.equal(this.zoneOffset, ((BodyFatRecord) other).zoneOffset) || !this.metadata.equals(((BodyFatRecord) other).metadata)) {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("BodyFatRecord(time=").append(this.time).append(", zoneOffset=").append(this.zoneOffset)
                .append(", percentage=").append(this.percentage).append(", metadata="), this.metadata, ')');
    }
}
